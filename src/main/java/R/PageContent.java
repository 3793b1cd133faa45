/*
 * Renders one of twelve fragments, chosen by caseIndex in j, from three untyped inputs whose types
 * are fixed only by the casts in the chosen branch. Cases 0 to 4 wrap a child held in content.
 * Cases 5 to 11 render comment, expense, button, expandable-row, recurring-template and top-bar
 * content. The default branch calls V2_2.b. Every branch first tests the low bits of changed and
 * otherwise only calls composer.W. Cached objects are read with composer.Q and stored with m0 when
 * Q returns the empty sentinel, or when an input check reports a change.
 */
package R;

import components.TopBar;
import app.dortadex.data.Comment;
import app.dortadex.data.Expense;
import app.dortadex.data.ExpenseBundle;
import app.dortadex.data.ExpenseItem;
import app.dortadex.data.Member;
import app.dortadex.data.RecurringTemplate;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.expense.ui.MoneyFormat;
import app.expense.ui.StateAction;
import app.expense.ui.StateSetterAction;
import app.expense.ui.UiContent;
import app.expenses.SettingsViewModel;

/* Several composable lambdas in one class; caseIndex selects the one that runs. */
public final class PageContent implements R3.e_2 {
    /**
     * Cases 3 and 4 come from the typed constructors. The four-argument constructor accepts any
     * int, and a value outside 0 to 11 runs the default branch.
     */
    public final int caseIndex;
    /**
     * state, extra and content have a different meaning in each case. For example, case 5 needs a
     * Map in state, a Comment in extra and a DateTimeFormatter in content. A mismatch throws
     * ClassCastException only when j runs.
     */
    public final Object content;
    public final Object state;
    public final Object extra;

    /**
     * Parameters come in the order state, extra, content, caseIndex, which is not the field order,
     * so callers must follow this signature.
     */
    public PageContent(Object state, Object extra, Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Feeds case 3: content is drawn first, the R3.e_2 in state second, and the R3.f_2 in extra is
     * wrapped with the a5 holder as the third child.
     */
    public PageContent(e0.e_2 content, R3.e_2 springAnimationSpec, R3.f_2 uiContent) {
        this.caseIndex = 3;
        this.content = content;
        this.state = springAnimationSpec;
        this.extra = uiContent;
    }

    public PageContent(n.x0_2 appColors, e0.e_2 rippleEffect, u5 alignment) {
        this.caseIndex = 4;
        this.state = appColors;
        this.content = rippleEffect;
        this.extra = alignment;
    }

    /**
     * Runs exactly one branch and returns kotlin.Unit from each.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        k0.o_2 baseModifier = k0.o_2.a;
        // Sentinel compared with the results of composer.Q() to decide whether an object must be
        // built and stored.
        W.e_2 empty = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            // Wraps content in a node with the v.t_2.a policy. The modifier is state, then v.b_2.q
            // with R1_2.d as its second float, then v.b_2.w, then p.w_2.r with extra.
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // T gets bit 0 of changed and whether the low two bits differ from 2. For changed
                // 6, 6 & 3 = 2 gives false; for changed 1 it gives true. If T returns false, only
                // W runs.
                if (composer.T(changed & 1, (3 & changed) != 2)) {
                    float padding = R1_2.d;
                    k0.r_2 modifier = p.w_2.r(v.b_2.w(v.b_2.q((k0.r_2) this.state, 0.0F, padding, 1)), (p.D0_2) this.extra);
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.c, k0.c_2.p, composer, 0);
                    // Each node-building case keeps one order: read the hash, local map and
                    // modifier; call f0; call k with the factory when S is true, else p0; run the
                    // G setters and the hash step; set the modifier; emit the child; then call
                    // p(true).
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    W.o0_2 localMap = composer.l();
                    k0.r_2 materializedModifier = k0.a_2.d(composer, modifier);
                    K0.e_2 nodeFactory = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, columnPolicy);
                    W.r_2.G(K0.f_2.e, composer, localMap);
                    K0.d_2 setCompositeKeyHash = K0.f_2.g;
                    // C0.a_2.u runs when S is true or when the value from Q differs from the
                    // current hash under S3.k_2.a, so an unchanged hash skips the call.
                    if (composer.S || !S3.k_2.a(composer.Q(), currentCompositeKeyHash)) {
                        C0.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    W.r_2.G(K0.f_2.d, composer, materializedModifier);
                    ((e0.e_2) this.content).i(v.v_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Puts the content child, called with j(composer, 0), in a node with the
            // v.p_2.d(k0.c_2.d, false) policy.
            case 1: {
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (3 & changed) != 2)) {
                    // state and extra are only null-checked here. With state non-null and extra
                    // null, v.b_2.s gets R1_2.c as its first float, 0 as its third, and mask 10.
                    k0.r_2 modifier = v.b_2.s(v.g0_2.a(), this.state != null ? R1_2.c : 0, 0.0F,
                            this.extra != null ? R1_2.c : 0, 0.0F, 10);
                    I0.T_2 boxPolicy = v.p_2.d(k0.c_2.d, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    W.o0_2 localMap = composer.l();
                    k0.r_2 materializedModifier = k0.a_2.d(composer, modifier);
                    K0.e_2 nodeFactory = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, boxPolicy);
                    W.r_2.G(K0.f_2.e, composer, localMap);
                    K0.d_2 setCompositeKeyHash = K0.f_2.g;
                    if (composer.S || !S3.k_2.a(composer.Q(), currentCompositeKeyHash)) {
                        C0.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    W.r_2.G(K0.f_2.d, composer, materializedModifier);
                    ((e0.e_2) this.content).j(composer, 0);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Builds no node of its own. It chains the "indicator" tag, r0.x_2.w with the cached
            // F0_2, and p.w_2.f with field c of the W2_2 in extra and content as an r0.J_2, then
            // hands the result to v.p_2.a.
            case 2: {
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (3 & changed) != 2)) {
                    k0.r_2 indicatorModifier = I0.z_2.m(baseModifier, "indicator");
                    W.d1_2 indicatorState = (W.d1_2) this.state;
                    boolean stateChanged = composer.f(indicatorState);
                    Object remembered = composer.Q();
                    // A new F0_2 is built around the state object when composer.f(state) is true
                    // or Q returns empty. Otherwise the F0_2 from Q is reused.
                    if (stateChanged || remembered == empty) {
                        remembered = new F0_2(indicatorState, 1);
                        composer.m0(remembered);
                    }
                    v.p_2.a(p.w_2.f(r0.x_2.w(indicatorModifier, (R3.c_2) remembered), ((W2_2) this.extra).c, (r0.J_2) this.content), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Emits the children content, state and the wrapped extra, in that list order, under
            // one node. Its measure policy comes from cached objects built in sequence: the a5
            // holder, then Z4, then I0.Z_2.
            case 3: {
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // w_2.z runs on every pass, but a5 receives its result only when Q returns
                    // empty, so later specs do not reach the existing holder.
                    n.h0_2 springAnimationSpec = w_2.z(U.w_2.DefaultSpatial, composer);
                    Object rememberedHolder = composer.Q();
                    if (rememberedHolder == empty) {
                        rememberedHolder = new a5(springAnimationSpec);
                        composer.m0(rememberedHolder);
                    }
                    a5 holder = (a5) rememberedHolder;
                    v.B_2 fillModifier = v.i0_2.a;
                    // extra is wrapped with the same holder that Z4 receives, so the third child
                    // and the policy share one a5 object.
                    e0.e_2 extraContent = e0.j_2.c(-1333331860, new g_2((R3.f_2) this.extra, 8, holder), composer);
                    List contents = D3.n_2.g0(new R3.e_2[]{(e0.e_2) this.content, (R3.e_2) this.state, extraContent});
                    Object rememberedPolicy = composer.Q();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new Z4(holder);
                        composer.m0(rememberedPolicy);
                    }
                    I0.Y_2 multiPolicy = (I0.Y_2) rememberedPolicy;
                    I0.B_2 combined = new I0.B_2(0, contents);
                    e0.e_2 combinedContent = new e0.e_2(1271844412, combined, true);
                    Object rememberedMeasure = composer.Q();
                    if (rememberedMeasure == empty) {
                        rememberedMeasure = new I0.Z_2(multiPolicy);
                        composer.m0(rememberedMeasure);
                    }
                    I0.T_2 measurePolicy = (I0.T_2) rememberedMeasure;
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    W.o0_2 localMap = composer.l();
                    k0.r_2 materializedModifier = k0.a_2.d(composer, fillModifier);
                    K0.e_2 nodeFactory = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, measurePolicy);
                    W.r_2.G(K0.f_2.e, composer, localMap);
                    K0.d_2 setCompositeKeyHash = K0.f_2.g;
                    if (composer.S || !S3.k_2.a(composer.Q(), currentCompositeKeyHash)) {
                        C0.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    W.r_2.G(K0.f_2.d, composer, materializedModifier);
                    combinedContent.j(composer, 0);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Like case 1, but the node modifier is a k0.m_2 over an H.n_2 built from 4 and the
            // n.x0_2 in state. The u5 in extra is passed to content.i.
            case 4: {
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (3 & changed) != 2)) {
                    H.n_2 offsetLambda = new H.n_2(4, (n.x0_2) this.state);
                    k0.m_2 layoutModifier = new k0.m_2(offsetLambda);
                    I0.T_2 boxPolicy = v.p_2.d(k0.c_2.d, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    W.o0_2 localMap = composer.l();
                    k0.r_2 materializedModifier = k0.a_2.d(composer, layoutModifier);
                    K0.e_2 nodeFactory = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, boxPolicy);
                    W.r_2.G(K0.f_2.e, composer, localMap);
                    K0.d_2 setCompositeKeyHash = K0.f_2.g;
                    if (composer.S || !S3.k_2.a(composer.Q(), currentCompositeKeyHash)) {
                        C0.a_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    W.r_2.G(K0.f_2.d, composer, materializedModifier);
                    ((e0.e_2) this.content).i((u5) this.extra, composer, 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // From here on, W runs only when the low two bits of changed equal 2 and composer.F()
            // is true. For example, changed 6 with F false still renders.
            case 5: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    Comment comment = (Comment) this.extra;
                    Long l = comment.authorId;
                    Map map = (Map) this.state;
                    // The author name comes from the state map by authorId, with "Someone" when
                    // the entry is absent or null. A missing id yields "Someone · " followed by
                    // the formatted time.
                    String strStr = (String) map.get(l);
                    if (strStr == null) {
                        strStr = "Someone";
                    }
                    // An Instant has no zone, so a formatter in content that prints date or time
                    // fields must carry one, for example via withZone. Otherwise format throws
                    // UnsupportedTemporalTypeException.
                    f5.b(strStr + " · " + ((DateTimeFormatter) this.content).format(Instant.ofEpochMilli(comment.timeEpoch)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            // Shows, in a node with v.l_2.g(4) spacing, a header with the amount and the
            // currencyLabel from the extra map. It then shows one line per payment, per share and
            // per item, with w_2.h calls after the header and after the payments.
            case 6: {
                W.q_2 composer = (W.q_2) composerArg;
                // Same test as case 5 in negated form. When it fails, the branch falls through to
                // W.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.F()) {
                    v.u_2 columnPolicy = v.t_2.a(v.l_2.g(4), k0.c_2.p, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    W.o0_2 localMap = composer.l();
                    k0.r_2 materializedModifier = k0.a_2.d(composer, baseModifier);
                    K0.e_2 nodeFactory = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, columnPolicy);
                    W.r_2.G(K0.f_2.e, composer, localMap);
                    // This node uses W.r_2.w for the hash and adds W.r_2.C with K0.f_2.h, instead
                    // of the inline S/Q check of cases 0 to 4.
                    W.r_2.w(composer, currentCompositeKeyHash, K0.f_2.g);
                    W.r_2.C(composer, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer, materializedModifier);
                    ExpenseBundle bundle = (ExpenseBundle) this.state;
                    Expense expense = bundle.expense;
                    f5.b(MoneyFormat.format(expense.amountMinor, expense.currencyCode) + " · " + app.dortadex.data.ExpenseSplitKt.currencyLabel(expense, (Map) this.extra), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).k, composer, 0, 0, 131070);
                    w_2.h(null, 0.0F, 0L, composer, 0);
                    // Each of the three loops sits between a b0 with its own integer key and a
                    // p(false).
                    composer.b0(-399513245);
                    // Amounts use the expense's currencyCode, and names come from the content map
                    // by member id boxed to Long, with "?" for a missing name. For example, entry
                    // 3 → 1250 with no name for 3 prints "? paid " plus MoneyFormat.format(1250,
                    // currency).
                    Iterator iterator = bundle.payments.entrySet().iterator();
                    String currency = expense.currencyCode;
                    Map names = (Map) this.content;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        long memberId = ((Number) entry.getKey()).longValue();
                        long amount = ((Number) entry.getValue()).longValue();
                        String name = (String) names.get(memberId);
                        if (name == null) {
                            name = "?";
                        }
                        f5.b(name + " paid " + MoneyFormat.format(amount, currency), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).k, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    w_2.h(null, 0.0F, 0L, composer, 0);
                    composer.b0(-399505405);
                    for (Map.Entry entry : (Set<Map.Entry>) bundle.shares.entrySet()) {
                        long memberId = ((Number) entry.getKey()).longValue();
                        long amount = ((Number) entry.getValue()).longValue();
                        String name = (String) names.get(memberId);
                        if (name == null) {
                            name = "?";
                        }
                        f5.b(name + " owes " + MoneyFormat.format(amount, currency), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).k, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.b0(-399498570);
                    // Item lines use field l of the C5 from composer.j(D5.a), while the header,
                    // payment and share lines use field k.
                    for (ExpenseItem item : (List<ExpenseItem>) bundle.items) {
                        f5.b("· " + item.label + ": " + MoneyFormat.format(item.amountMinor, currency), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).l, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Calls w_2.s with SettingsContent.DELETE_BUTTON and a cached BackgroundTask over the
            // view model in state, the Long in extra and the callback in content.
            case 7: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(-1288440024);
                    SettingsViewModel viewModel = (SettingsViewModel) this.state;
                    boolean modelChanged = composer.h(viewModel);
                    Long id = (Long) this.extra;
                    boolean idChanged = modelChanged | composer.f(id);
                    R3.a_2 onDone = (R3.a_2) this.content;
                    // Uses | rather than ||, so composer.h and both composer.f calls run on every
                    // pass, even after one returns true.
                    boolean invalid = idChanged | composer.f(onDone);
                    Object remembered = composer.Q();
                    // A new BackgroundTask, with 7 as its last argument, is built when any check
                    // is true or Q returns empty. Otherwise the stored one is reused.
                    if (invalid || remembered == empty) {
                        remembered = new BackgroundTask(viewModel, id, onDone, 7);
                        composer.m0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2) remembered;
                    composer.p(false);
                    w_2.s(onClick, null, false, null, null, null, null, null, null, app.expense.ui.SettingsContent.DELETE_BUTTON, composer, 805306368, 510);
                }
                return unit;
            }
            // Same pattern as case 7: a StateAction over the i0.r_2 values in state and content
            // and the Member in extra, passed to w_2.s with ContentSlot.removeButton.
            case 8: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(-2002265982);
                    i0.r_2 primary = (i0.r_2) this.state;
                    boolean primaryChanged = composer.f(primary);
                    Member member = (Member) this.extra;
                    boolean memberChanged = primaryChanged | composer.f(member);
                    i0.r_2 secondary = (i0.r_2) this.content;
                    boolean invalid = memberChanged | composer.f(secondary);
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        remembered = new StateAction(primary, member, secondary, 2);
                        composer.m0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2) remembered;
                    composer.p(false);
                    w_2.s(onClick, null, false, null, null, null, null, null, null, app.expense.ui.ContentSlot.removeButton, composer, 805306368, 510);
                }
                return unit;
            }
            // Lays out a node with 12 spacing and alignment k0.c_2.r. It holds an m.x_2.c section
            // shown while the Boolean in state is true, then a w_2.f call whose action is a cached
            // StateSetterAction over the same state.
            case 9: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    k0.h_2 rowAlignment = k0.c_2.r;
                    v.u_2 rowPolicy = v.t_2.a(v.l_2.g(12), rowAlignment, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    W.o0_2 localMap = composer.l();
                    k0.r_2 materializedModifier = k0.a_2.d(composer, baseModifier);
                    K0.e_2 nodeFactory = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, rowPolicy);
                    W.r_2.G(K0.f_2.e, composer, localMap);
                    W.r_2.w(composer, currentCompositeKeyHash, K0.f_2.g);
                    W.r_2.C(composer, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer, materializedModifier);
                    W.a0_2 expandedState = (W.a0_2) this.state;
                    // Unboxing the result of getValue() throws NullPointerException if the state
                    // holds null.
                    boolean visible = (Boolean) expandedState.getValue();
                    m.P fadeIn = m.K_2.c(null, 3);
                    // Both size animations use a 1x1 visibility threshold.
                    n.h0_2 expandSpec = n.c_2.p(0.0F, 400.0F, new h1.l_2(1L << 32 | 1L & 0xffffffffL), 1);
                    k0.i_2 expandAlignment = k0.c_2.o;
                    m.u_2 expandFrom = m.u_2.m_3;
                    // Checks k0.c_2.m first and then k0.c_2.o, mapping them to k0.c_2.e and
                    // k0.c_2.k, with k0.c_2.h for anything else. The shrink clip below uses the
                    // same mapping.
                    k0.j_2 expandClip = S3.k_2.a(expandAlignment, k0.c_2.m) ? k0.c_2.e : S3.k_2.a(expandAlignment, k0.c_2.o) ? k0.c_2.k : k0.c_2.h;
                    m.P enterTransition = fadeIn.a(m.K_2.b(new m.J_2(1, expandFrom), expandClip, expandSpec, true));
                    m.Q_2 fadeOut = m.K_2.d(null, 3);
                    // Same arguments as the expand spec: 0, 400, and the packed value 4294967297,
                    // that is, 1 in the high 32 bits and 1 in the low 32 bits.
                    n.h0_2 shrinkSpec = n.c_2.p(0.0F, 400.0F, new h1.l_2(1L << 32 | 1L & 0xffffffffL), 1);
                    k0.i_2 shrinkAlignment = k0.c_2.o;
                    m.u_2 shrinkTowards = m.u_2.o;
                    k0.j_2 shrinkClip = S3.k_2.a(shrinkAlignment, k0.c_2.m) ? k0.c_2.e : S3.k_2.a(shrinkAlignment, k0.c_2.o) ? k0.c_2.k : k0.c_2.h;
                    // The section's content is a UiContent over extra, expandedState and the
                    // W.a0_2 in content, with 3 as its last argument.
                    m.x_2.c(visible, null, enterTransition, fadeOut.a(m.K_2.f(new m.J_2(3, shrinkTowards), shrinkClip, shrinkSpec, true)), null,
                            e0.j_2.c(-642268012, new UiContent((R3.a_2) this.extra, expandedState, (W.a0_2) this.content, 3), composer), composer, 1600518);
                    composer.b0(1997780203);
                    Object remembered = composer.Q();
                    // Built only when Q returns empty, with no check on expandedState, so a later
                    // pass with a different state object keeps the action from the first pass.
                    if (remembered == empty) {
                        remembered = new StateSetterAction(expandedState, 6);
                        composer.m0(remembered);
                    }
                    R3.a_2 onClick = (R3.a_2) remembered;
                    composer.p(false);
                    w_2.f(onClick, null, null, 0L, 0L, null, null, e0.j_2.c(-834780118, new D2_2(expandedState, 11), composer), composer,
                            12582918, 126);
                    composer.p(true);
                }
                return unit;
            }
            // Prints payer, amount and next due date. nextDueEpoch 0 gives 1970-01-01 when the
            // system zone is UTC, but 1969-12-31 in a zone behind UTC, because the date uses
            // ZoneId.systemDefault().
            case 10: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    RecurringTemplate template = (RecurringTemplate) this.extra;
                    Long payerId = template.payerId;
                    // The payer name comes from the state map keyed by payerId, with "?" when
                    // absent. The currency is the String in content.
                    String name = (String) ((Map) this.state).get(payerId);
                    String payer = name != null ? name : "?";
                    String currency = (String) this.content;
                    f5.b(payer + " pays " + MoneyFormat.format(template.amountMinor, currency) + " · next "
                            + Instant.ofEpochMilli(template.nextDueEpoch).atZone(ZoneId.systemDefault()).toLocalDate(), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            // Calls TopBar.render with the String in state as its first argument, false, an
            // ActionButtons slot built from 3 and content, and the R3.f_2 in extra.
            case 11: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    e0.e_2 actionContent = e0.j_2.c(-1343105803, new app.expense.ui.ActionButtons(3, (R3.a_2) this.content), composer);
                    TopBar.render((String) this.state, false, actionContent, (R3.f_2) this.extra, composer, 384, 2);
                }
                return unit;
            }
            // Runs for any caseIndex other than 0 to 11, including negatives. It calls V2_2.b as
            // ContentWrapper.j does, but with null or zero everywhere except the content slot,
            // which holds a UiContent over state, extra and content with 6 as its last argument.
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    V2_2.b(null, null, 0L, 0L, 0.0F, null,
                            e0.j_2.c(762097538, new UiContent((q3.d_2) this.state, (R3.c_2) this.extra, (String) this.content, 6), composer), composer,
                            1572864);
                }
                return unit;
            }
        }
    }
}
