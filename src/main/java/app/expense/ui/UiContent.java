/*
 * Supplies seven composable bodies chosen by kind: a category label, a group item, a member header
 * row, a column of two action rows, a code-entry row, a single button and a titled column. first,
 * second and third are untyped, and each branch casts them to what it needs. The composer arrives
 * as o2 and an int mask as o3. Most branches test the mask and call composer.W() instead of
 * drawing when it matches and composer.F() returns true. Click handlers are cached: a new one is
 * built and passed to composer.m0 when composer.Q() returns the empty marker or a watched input
 * reports a change. The layout branches emit nodes through the same f0, then k-or-p0, then
 * five-setter sequence.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import R.o3_2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.core.Formatter;
import app.core.MultiStateHolder;
import app.core.PreferenceValue;
import app.expenses.ExportViewModel;
import app.dortadex.data.Group;
import app.dortadex.data.CustomCategory;
import app.dortadex.data.ExpenseCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UiContent implements R3.f_2 {
    /**
     * Selects the branch in i(). The values 0 to 5 have their own bodies, and any other value
     * falls to the default titled-column body.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a Formatter for 0, a Group for 1, a list holder for 2, a Function0
     * for 3, the code holder for 4, a CoroutineScope for 5, and the object handed to
     * ScreenSectionContent otherwise.
     */
    public final Object first;
    /**
     * A Map keyed by Long for 0, a Map for 1, state holders for 2 and 3, an ExportViewModel for 4,
     * a Context for 5, and a Function1 otherwise.
     */
    public final Object second;
    /**
     * A MultiStateHolder for 0, state holders for 1 to 4, an ExportViewModel for 5, and a nullable
     * version String otherwise.
     */
    public final Object third;

    public UiContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1. It stores the Map in second and the Group in first, the reverse of the
     * argument order.
     */
    public UiContent(Map second, Group first, W.a0_2 third) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        // Every caching branch compares composer.Q() with this exact object to decide whether to
        // build a new handler.
        W.e_2 empty = W.l_2.a;
        k0.o_2 modifier = k0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    // For changed = 16 or 48, changed & 0x11 is 16, so composer.F() is consulted.
                    // For 17 the result is 17 and the label is always drawn.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        Formatter selection = (Formatter) first;
                        kotlin.reflect.KProperty[] properties = ExpenseScreenKt.$$delegatedProperties;
                        boolean hasValue = (Boolean) ((W.a0_2) selection.presentState).getValue();
                        String label = null;
                        Number number;
                        // The stored id is read only when presentState holds true. Otherwise
                        // number stays null and the enum name is used.
                        if (hasValue) {
                            number = ((W.h0_2) selection.valueState).g();
                        } else {
                            number = null;
                        }
                        if (number != null) {
                            Long id = number.longValue();
                            // The Number is turned into a Long key, so an id held as any Number
                            // type looks up the same Long entry.
                            CustomCategory category = (CustomCategory) ((Map) second).get(id);
                            if (category != null) {
                                // For example, emoji "*" and name "Rent" give "* Rent".
                                label = category.emoji + " " + category.name;
                            }
                            // Covers an id with no entry in the Map: the label falls back to the
                            // enum name from the MultiStateHolder, so label is never null when it
                            // reaches f5.b.
                            if (label == null) {
                                label = ((ExpenseCategory) ((MultiStateHolder) third).getEnumValue(properties[0])).name();
                            }
                        } else {
                            label = ((ExpenseCategory) ((MultiStateHolder) third).getEnumValue(properties[0])).name();
                        }
                        f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        Group group;
                        // group is assigned while the first argument is evaluated. Java evaluates
                        // arguments left to right, so the ContentLambda and the second R.g_2 later
                        // in this call receive the same Group.
                        R.D1_2.a(e0.j_2.c(275482626, new R.g_2((Map) second, 18, group = (Group) first),
                                composer), null, null, e0.j_2.c(827507679, new R.ContentLambda(7, group), composer), null,
                                e0.j_2.c(1195524381, new R.g_2((W.a0_2) third, 19, group), composer), null, 0.0F,
                                0.0F, composer, 199686, 470);
                    }
                    return unit;
                }
            case 2:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        k0.i_2 centerVertically = k0.c_2.n;
                        v.f0_2 rowPolicy = v.e0_2.a(v.l_2.a, centerVertically, composer, 48);
                        // The key hash, composer.l() locals and materialized modifier are taken
                        // before f0() and written into the node afterwards through the K0.f_2
                        // setters.
                        int keyHash = Long.hashCode(composer.T);
                        W.o0_2 locals = composer.l();
                        k0.r_2 materialized = k0.a_2.d(composer, modifier);
                        K0.e_2 factory = K0.f_2.b;
                        // emit the row layout node
                        composer.f0();
                        // When composer.S is true the factory is passed to composer.k, otherwise
                        // composer.p0() is called. The five setter calls that follow run in both
                        // cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, rowPolicy);
                        W.r_2.G(K0.f_2.e, composer, locals);
                        W.r_2.w(composer, keyHash, K0.f_2.g);
                        W.r_2.C(composer, K0.f_2.h);
                        W.r_2.G(K0.f_2.d, composer, materialized);
                        PreferenceValue preference = ExpenseScreenKt2.stateSaver;
                        // The header is built from the current size of the list held in first,
                        // together with the two literal pieces.
                        String header = C0.a_2.k(((List) ((W.a0_2) first).getValue()).size(), "Members (", ")");
                        V0.P style = ((C5) composer.j(D5.a)).h;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        f5.b(header, new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
                        // No input is checked for this cache: the StateResetAction built from
                        // second and third, with kind 3, is replaced only when composer.Q()
                        // returns the empty marker.
                        composer.b0(672176533);
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new StateResetAction((W.a0_2) second, (W.a0_2) third, 3);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        R.w_2.s(onClick, null, false, null, null, null, null, null, null,
                                ProfileSingletons.addMemberButton, composer, 805306374, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Unlike the other composable branches, this one neither reads o3 nor calls
                    // composer.F(), so its content is emitted on every call.
                    W.q_2 composer = (W.q_2) o2;
                    k0.h_2 centerHorizontally = k0.c_2.r;
                    // The same 12 is used as the spacing for the column and for both rows.
                    float spacing = 12;
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(spacing), centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    W.o0_2 locals = composer.l();
                    k0.r_2 materialized = k0.a_2.d(composer, modifier);
                    K0.e_2 factory = K0.f_2.b;
                    // emit the column layout node
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    K0.d_2 setMeasurePolicy = K0.f_2.f;
                    W.r_2.G(setMeasurePolicy, composer, columnPolicy);
                    K0.d_2 setLocals = K0.f_2.e;
                    W.r_2.G(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    K0.d_2 setKeyHash = K0.f_2.g;
                    W.r_2.w(composer, keyHashBoxed, setKeyHash);
                    K0.c_2 nodeInit = K0.f_2.h;
                    W.r_2.C(composer, nodeInit);
                    K0.d_2 setModifier = K0.f_2.d;
                    W.r_2.G(setModifier, composer, materialized);
                    k0.i_2 centerVertically = k0.c_2.n;
                    // First row: the "New group" text followed by its button, using the same node
                    // sequence as the column.
                    v.f0_2 rowPolicy = v.e0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    W.o0_2 rowLocals = composer.l();
                    k0.r_2 rowModifier = k0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(setMeasurePolicy, composer, rowPolicy);
                    W.r_2.G(setLocals, composer, rowLocals);
                    W.r_2.w(composer, rowKeyHash, setKeyHash);
                    W.r_2.C(composer, nodeInit);
                    W.r_2.G(setModifier, composer, rowModifier);
                    W.e1 typographyLocal = D5.a;
                    f5.b("New group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C5) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
                    composer.b0(-1887056793);
                    Function0 onNewGroup = (Function0) first;
                    // The DismissCallback is rebuilt whenever composer.f(onNewGroup) returns true,
                    // as well as when the slot holds the empty marker.
                    boolean callbackChanged = composer.f(onNewGroup);
                    Object remembered = composer.Q();
                    W.a0_2 visible = (W.a0_2) second;
                    if (callbackChanged || remembered == empty) {
                        remembered = new DismissCallback(onNewGroup, visible, 1);
                        composer.m0(remembered);
                    }
                    Function0 onNewGroupClick = (Function0) remembered;
                    composer.p(false);
                    R.w_2.p(onNewGroupClick, null, null, 0L, 0L, null, null,
                            ComposeLambdaSet.NewGroupButton, composer, 12582912);
                    composer.p(true);
                    // The second row repeats the first row's node sequence with its own key hash,
                    // locals and modifier.
                    v.f0_2 secondRowPolicy = v.e0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
                    int secondRowKeyHash = Long.hashCode(composer.T);
                    W.o0_2 secondRowLocals = composer.l();
                    k0.r_2 secondRowModifier = k0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(setMeasurePolicy, composer, secondRowPolicy);
                    W.r_2.G(setLocals, composer, secondRowLocals);
                    W.r_2.w(composer, secondRowKeyHash, setKeyHash);
                    W.r_2.C(composer, nodeInit);
                    W.r_2.G(setModifier, composer, secondRowModifier);
                    f5.b("Add friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C5) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
                    composer.b0(-1887034038);
                    Object rememberedAddFriend = composer.Q();
                    if (rememberedAddFriend == empty) {
                        // Shares the visible holder with the new-group callback, paired with third
                        // and kind 4, and is cached only on the empty marker.
                        rememberedAddFriend = new StateResetAction(visible, (W.a0_2) third, 4);
                        composer.m0(rememberedAddFriend);
                    }
                    Function0 onAddFriendClick = (Function0) rememberedAddFriend;
                    composer.p(false);
                    R.w_2.p(onAddFriendClick, null, null, 0L, 0L, null, null,
                            ComposeLambdaSet.AddFriendButton, composer, 12582918);
                    composer.p(true);
                    // This branch made three f0() calls, and each row ended with its own p(true).
                    // This last p(true) pairs with the column's f0().
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Row with a spacing of 8. The text field gets the v.Q_2 weight built
                        // below, and the button follows it.
                        v.f0_2 rowPolicy = v.e0_2.a(v.l_2.g(8), k0.c_2.n, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        W.o0_2 locals = composer.l();
                        k0.r_2 materialized = k0.a_2.d(composer, modifier);
                        K0.e_2 factory = K0.f_2.b;
                        // emit the row layout node
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, rowPolicy);
                        W.r_2.G(K0.f_2.e, composer, locals);
                        W.r_2.w(composer, keyHash, K0.f_2.g);
                        W.r_2.C(composer, K0.f_2.h);
                        W.r_2.G(K0.f_2.d, composer, materialized);
                        W.a0_2 code = (W.a0_2) first;
                        String value = (String) code.getValue();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.Q_2 weight = new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true);
                        composer.b0(-469719223);
                        // Only the code holder is passed to composer.f. errorText is captured by
                        // the FieldChangeHandler but is not part of its rebuild test.
                        boolean codeChanged = composer.f(code);
                        Object remembered = composer.Q();
                        W.a0_2 errorText = (W.a0_2) third;
                        if (codeChanged || remembered == empty) {
                            remembered = new FieldChangeHandler(code, errorText, 2);
                            composer.m0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        o3_2.a(value, onValueChange, weight, false, false, null,
                                ComposableLambdas.GroupListContent, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        composer.b0(-469709492);
                        ExportViewModel viewModel = (ExportViewModel) second;
                        // The non-short-circuit | makes composer.h and composer.f both run on
                        // every pass, whatever the first one returns.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(code);
                        Object rememberedJoin = composer.Q();
                        if (inputsChanged || rememberedJoin == empty) {
                            rememberedJoin = new R.BackgroundTask(viewModel, code, errorText, 9);
                            composer.m0(rememberedJoin);
                        }
                        Function0 onJoin = (Function0) rememberedJoin;
                        composer.p(false);
                        // The third argument is true only for a code of exactly three characters:
                        // "AB" gives 2 and "ABCD" gives 4, both false.
                        R.w_2.s(onJoin, null, ((String) code.getValue()).length() == 3, null, null, null, null, null,
                                null, ComposableLambdas.ExpenseRowContent, composer, 805306368, 506);
                        composer.p(true);
                        String message = (String) errorText.getValue();
                        // The error line is drawn only when errorText holds a non-null message, in
                        // the color field w read from composer.j(R.q0_2.a).
                        if (message != null) {
                            V0.P style = ((C5) composer.j(D5.a)).l;
                            f5.b(message, null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    W.q_2 composer = (W.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(910461753);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        // The three inputs are combined with |, so each composer.h call runs. A
                        // change to any of scope, context or viewModel rebuilds the BackgroundTask
                        // of kind 10.
                        boolean scopeChanged = composer.h(scope);
                        Context context = (Context) second;
                        boolean contextChanged = scopeChanged | composer.h(context);
                        ExportViewModel viewModel = (ExportViewModel) third;
                        boolean inputsChanged = contextChanged | composer.h(viewModel);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == empty) {
                            remembered = new R.BackgroundTask(scope, viewModel, context, 10);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        R.w_2.l(onClick, v.i0_2.a, false, null, null, null, null, null, null,
                                ComposableLambdas.BackupNowButton, composer, 805306416, 508);
                    }
                    return unit;
                }
            default:
                {
                    // Here o1 is the column passed in, and the skip test below differs from the
                    // other branches.
                    v.v_2 column = (v.v_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    // When bits 6 of changed are clear, 4 or 2 is ORed in from composer.f(column).
                    // For changed = 16 with f false, the value becomes 18, and 18 & 0x13 is 18, so
                    // F() is checked. For changed = 0 the value is 2, which never matches. For
                    // changed = 20 bit 4 is already set, and 20 & 0x13 is 16, so the column is
                    // drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(column) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        W.e1 typographyLocal = D5.a;
                        V0.P titleStyle = ((C5) composer.j(typographyLocal)).g;
                        float horizontal = 28;
                        float small = 8;
                        // horizontal is passed as the first and third of the four numbers, and the
                        // version label below reuses horizontal and small.
                        f5.b("DortaDex", v.b_2.r(modifier, horizontal, 24, horizontal, small), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131068);
                        Function1 onNavigate = (Function1) second;
                        // Called inline with the same column and composer, so its content is
                        // emitted after the title within this same call.
                        new R.ScreenSectionContent(first, 4, onNavigate).i(column, composer, 0);
                        v.b_2.d(composer, v.v_2.b(column));
                        String version = (String) third;
                        // A null version skips the label entirely. Otherwise "v" is prefixed to
                        // the string exactly as given.
                        if (version != null) {
                            String versionLabel = "v".concat(version);
                            V0.P style = ((C5) composer.j(typographyLocal)).l;
                            long color = ((R.p0_2) composer.j(R.q0_2.a)).s;
                            f5.b(versionLabel, v.b_2.r(modifier, horizontal, small, horizontal, 16), color, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                    131064);
                        }
                    }
                    return unit;
                }
        }
    }
}
