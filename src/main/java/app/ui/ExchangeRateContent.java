/*
 * Holds up to four captured values plus an integer kind, and when invoked with a composer and an
 * integer of changed bits, emits one of six UI blocks through the W.q_2 composer calls. Each
 * branch casts the Object fields to the types it needs, so the constructor arguments must match
 * the kind they are given. Layout branches open a node with composer.f0, set it up through W.r_2.G
 * and the K0.f_2 setters, emit children, then close it with composer.p(true). Callbacks are read
 * through composer.Q() inside a composer.b0 / composer.p(false) pair and rebuilt only when an
 * input is reported changed or the slot equals W.l_2.a.
 */
package app.ui;

import C.I0_2;

import R.C5;
import R.D5;
import R.U3_2;
import R.d5;
import R.f5;
import R.o3_2;

import S.u0_2;

import W.d1_2;
import W.e1;

import app.dortadex.data.Member;

import app.expense.ui.ComposersKt;
import app.expense.ui.ExpenseScreenKt2;
import app.expense.ui.StateAction;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/** Composable content lambdas; {@code $kind} selects which one runs. */
public final class ExchangeRateContent implements R3.e_2 {
    /**
     * Branch selector for j: 0 to 4 pick their own case and any other value runs the default case;
     * the member-and-target constructor fixes it at 1.
     */
    public final int $kind;
    /**
     * State used by every branch: case 0 wraps its value getter in a property reference, case 1
     * hands it to StateAction, and the other cases read its value as a String.
     */
    public final W.a0_2 $pillContent;
    /**
     * Untyped slot whose type depends on kind: a d5 in case 0, a Member in case 1, a
     * CacheViewModel in case 2, a c.k_2 target in case 3, and a W.a0_2 state in case 4 and the
     * default.
     */
    public final Object $rateText2;
    /**
     * Kind-dependent as well: v.Y_2 padding in case 0, a c.k_2 target in case 1, a W.a0_2 state in
     * cases 2 to 4, and a nullable String caption in the default case.
     */
    public final Object $detail;
    /**
     * Kind-dependent: an R3.e_2 child content invoked in case 0, a W.a0_2 state in cases 1 to 4,
     * and a String label in the default case.
     */
    public final Object $rateText;

    /**
     * Takes untyped values so one class can serve every kind; a value of the wrong type for the
     * chosen kind shows up only as a ClassCastException when j runs.
     */
    public ExchangeRateContent(W.a0_2 pillContent, Object rateText2, Object detail, Object rateText, int kind) {
        this.$kind = kind;
        this.$pillContent = pillContent;
        this.$rateText2 = rateText2;
        this.$detail = detail;
        this.$rateText = rateText;
    }

    /**
     * Fills the same fields as the first constructor, but takes rateText2 first and types the
     * other three values as W.a0_2 states, which is what cases 2 to 4 cast them to.
     */
    public ExchangeRateContent(Object rateText2, W.a0_2 pillContent, W.a0_2 detail, W.a0_2 rateText, int kind) {
        this.$kind = kind;
        this.$rateText2 = rateText2;
        this.$pillContent = pillContent;
        this.$detail = detail;
        this.$rateText = rateText;
    }

    /**
     * Builds the kind-1 row: member goes into $rateText2 and target into $detail, where case 1
     * casts them back.
     */
    public ExchangeRateContent(Member member, c.k_2 target, W.a0_2 pillContent, W.a0_2 rateText) {
        this.$kind = 1;
        this.$rateText2 = member;
        this.$detail = target;
        this.$pillContent = pillContent;
        this.$rateText = rateText;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Values used by several branches are loaded once; empty is what composer.Q() results are
        // compared with to decide whether a new callback must be built and stored.
        W.a0_2 pillContent = this.$pillContent;
        W.e_2 empty = W.l_2.a;
        k0.o_2 modifier = k0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object detail = this.$detail;
        Object rateText2 = this.$rateText2;
        Object rateText = this.$rateText;
        // Any $kind outside 0 to 4 falls to the default case, which expects String values in
        // $rateText and $detail.
        switch (this.$kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // Only the low bits of changed are inspected below.
                int changed = ((Number) obj2).intValue();
                // composer.T receives bit 0 of changed and whether its low two bits differ from 2:
                // changed = 2 gives (0, false) and changed = 5 gives (1, true); only a true result
                // emits the box, otherwise composer.W() is the only call.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The base modifier is tagged with the string Container through I0.z_2.m
                    // before the C.m_2 element is chained onto it.
                    k0.r_2 containerModifier = I0.z_2.m(modifier, "Container");
                    W.a0_2 valueState = this.$pillContent;
                    // Wraps pillContent's value getter in a property reference, which C.m_2
                    // receives together with the padding and the element built by u0_2.d from the
                    // d5 value.
                    MutablePropertyReference0Impl valueReference = new MutablePropertyReference0Impl(valueState, W.a0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    k0.d_2 containerElement = u0_2.d((d5) rateText2);
                    float fieldDimension = o3_2.a;
                    v.Y_2 padding = (v.Y_2) detail;
                    // o0.g_2.e chains the C.m_2 element onto the tagged modifier; the result is
                    // resolved by k0.a_2.d and becomes the box node's modifier.
                    k0.r_2 inputField = o0.g_2.e(containerModifier, new C.m_2(valueReference, padding, containerElement, 10));
                    I0.T_2 rememberBoxMeasurePolicy = v.p_2.d(k0.c_2.d, true);
                    // The key hash folds composer.T's 64 bits into an int:
                    // Long.hashCode(0x100000002L) = 1 ^ 2 = 3.
                    int currentCompositeKeyHash$iv = Long.hashCode(composer.T);
                    W.o0_2 currentCompositionLocalMap$iv = composer.l();
                    k0.r_2 modifierD = k0.a_2.d(composer, inputField);
                    K0.g_2.a.getClass();
                    K0.e_2 factory$iv = K0.f_2.b;
                    composer.f0();
                    // composer.S picks how the node is entered: when true a node is created from
                    // factory$iv through composer.k, otherwise composer.p0() is called instead.
                    if (composer.S) {
                        composer.k(factory$iv);
                    } else {
                        composer.p0();
                    }
                    // Measure policy and local map go first through W.r_2.G, then key hash and
                    // modifier, all before any child content is emitted.
                    W.r_2.G(K0.f_2.f, composer, rememberBoxMeasurePolicy);
                    W.r_2.G(K0.f_2.e, composer, currentCompositionLocalMap$iv);
                    K0.d_2 setCompositeKeyHash = K0.f_2.g;
                    // Unlike the other layout branches, the key hash is written only when
                    // composer.S is true or composer.Q() does not already equal it, and no
                    // K0.f_2.h step is applied.
                    if (composer.S || !S3.k_2.a(composer.Q(), currentCompositeKeyHash$iv)) {
                        C0.a_2.u(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
                    }
                    // The modifier is set last; the captured R3.e_2 content then runs inside the
                    // box with changed flags 0 before composer.p(true) closes the node.
                    W.r_2.G(K0.f_2.d, composer, modifierD);
                    ((R3.e_2) rateText).j(composer, 0);
                    composer.p(true);
                } else {
                    // Reached when composer.T returns false; nothing else is emitted.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                // Renders unless the low two bits equal 2 and composer.F() returns true: flags 6
                // give 6 & 3 = 2 and defer to composer.F(), while flags 7 give 3 and always
                // render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Row measure policy from arrangement v.l_2.a and alignment k0.c_2.m, with
                    // changed flags 0.
                    v.f0_2 rememberRow$default = v.e0_2.a(v.l_2.a, k0.c_2.m, composer, 0);
                    int currentCompositeKeyHash$iv = Long.hashCode(composer.T);
                    W.o0_2 currentCompositionLocalMap$iv = composer.l();
                    k0.r_2 modifierD = k0.a_2.d(composer, modifier);
                    K0.g_2.a.getClass();
                    K0.e_2 factory$iv = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory$iv);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, rememberRow$default);
                    W.r_2.G(K0.f_2.e, composer, currentCompositionLocalMap$iv);
                    // Key hash and the K0.f_2.h step go through W.r_2.w and W.r_2.C here, not
                    // through the conditional write used in case 0.
                    W.r_2.w(composer, currentCompositeKeyHash$iv, K0.f_2.g);
                    W.r_2.C(composer, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer, modifierD);
                    // Opens a keyed group around the cache lookup; composer.p(false) closes it
                    // right after the cached value is taken.
                    composer.b0(1589291503);
                    Member member = (Member) rateText2;
                    boolean memberChanged = composer.f(member);
                    c.k_2 target = (c.k_2) detail;
                    // The non-short-circuit | makes both composer.f and composer.h run every time,
                    // whatever the first one returns.
                    boolean modified$iv = memberChanged | composer.h(target);
                    Object it$iv = composer.Q();
                    // A new StateAction is built and stored with composer.m0 only when member or
                    // target changed or the slot equals empty; otherwise the stored instance is
                    // used.
                    if (modified$iv || it$iv == empty) {
                        it$iv = new StateAction(member, pillContent, target, 1);
                        composer.m0(it$iv);
                    }
                    R3.a_2 function0 = (R3.a_2) it$iv;
                    composer.p(false);
                    // First R.w_2.i call gets the cached action and a content lambda built by
                    // e0.j_2.c from PhotoActionContent with variant 4.
                    R.w_2.i(function0, null, false, null, null, null, e0.j_2.c(-11017663, new app.expense.ui.PhotoActionContent(member, 4), composer),
                            composer, 1572864, 62);
                    composer.b0(1589301752);
                    boolean modified$iv2 = composer.f(member);
                    Object it$iv2 = composer.Q();
                    // Only composer.f(member) is checked, so this callback is rebuilt when member
                    // changes but not when only the rateText state differs.
                    if (modified$iv2 || it$iv2 == empty) {
                        W.a0_2 rateTextState = (W.a0_2) rateText;
                        it$iv2 = new C4.l_2(member, 3, rateTextState);
                        composer.m0(it$iv2);
                    }
                    R3.a_2 function02 = (R3.a_2) it$iv2;
                    composer.p(false);
                    // Second R.w_2.i call pairs the C4.l_2 callback with PhotoActionContent
                    // variant 5.
                    R.w_2.i(function02, null, false, null, null, null, e0.j_2.c(-1060525078, new app.expense.ui.PhotoActionContent(member, 5), composer),
                            composer, 1572864, 62);
                    // Closes the row node opened by composer.f0 above.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Only a keyed cache group is opened here and no layout node is emitted, so
                    // this case ends without composer.p(true).
                    composer.b0(-1858268599);
                    app.expenses.CacheViewModel viewModel = (app.expenses.CacheViewModel) rateText2;
                    // Only the view model is compared; the three states are captured when the
                    // ActionRunnable is built, and a change to them alone does not rebuild it.
                    boolean modified$iv = composer.h(viewModel);
                    Object it$iv = composer.Q();
                    d1_2 valueState = this.$pillContent;
                    if (modified$iv || it$iv == empty) {
                        W.a0_2 rateTextState = (W.a0_2) rateText;
                        W.a0_2 detailState = (W.a0_2) detail;
                        // ActionRunnable receives the view model and the pillContent, detail and
                        // rateText states with variant 10.
                        it$iv = new app.work.tasks.ActionRunnable(viewModel, valueState, detailState, rateTextState, 10);
                        composer.m0(it$iv);
                    }
                    R3.a_2 function0 = (R3.a_2) it$iv;
                    composer.p(false);
                    // The third argument is the negation of a4.m_2.n0 applied to pillContent's
                    // text, read each time this branch runs; the ListSingletons lambda supplies
                    // the content.
                    R.w_2.s(function0, null, !a4.m_2.n0((String) valueState.getValue()), null, null, null, null, null, null,
                            app.expense.ui.ListSingletons.lambda$minus1902009163$2, composer, 805306368, 506);
                }
                return unit;
            }
            case 3: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Outer column with spacing 8 and alignment k0.c_2.p holds a row and then a
                    // field; the row is closed first with composer.p(true), the column at the end.
                    v.u_2 columnMeasurePolicy$iv$iv = v.t_2.a(v.l_2.g(8), k0.c_2.p, composer, 6);
                    int currentCompositeKeyHash$iv = Long.hashCode(composer.T);
                    W.o0_2 currentCompositionLocalMap$iv = composer.l();
                    k0.r_2 modifierD = k0.a_2.d(composer, modifier);
                    K0.g_2.a.getClass();
                    K0.e_2 factory$iv = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory$iv);
                    } else {
                        composer.p0();
                    }
                    // Setters are kept in locals so that the nested row node below reuses the same
                    // K0.f_2 values and factory$iv.
                    K0.d_2 setMeasurePolicy = K0.f_2.f;
                    W.r_2.G(setMeasurePolicy, composer, columnMeasurePolicy$iv$iv);
                    K0.d_2 setCompositionLocalMap = K0.f_2.e;
                    W.r_2.G(setCompositionLocalMap, composer, currentCompositionLocalMap$iv);
                    K0.d_2 setCompositeKeyHash = K0.f_2.g;
                    W.r_2.w(composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
                    K0.c_2 applyNode = K0.f_2.h;
                    W.r_2.C(composer, applyNode);
                    K0.d_2 setModifier = K0.f_2.d;
                    W.r_2.G(setModifier, composer, modifierD);
                    k0.i_2 verticalAlignment = k0.c_2.n;
                    // Inner row with spacing 12 and alignment k0.c_2.n, passed changed flags 54.
                    v.f0_2 rowMeasurePolicy$iv$iv = v.e0_2.a(v.l_2.g(12), verticalAlignment, composer, 54);
                    // Key hash and local map are read again for the nested node instead of reusing
                    // the outer node's values.
                    int currentCompositeKeyHash$iv2 = Long.hashCode(composer.T);
                    W.o0_2 currentCompositionLocalMap$iv2 = composer.l();
                    k0.r_2 modifierD2 = k0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory$iv);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(setMeasurePolicy, composer, rowMeasurePolicy$iv$iv);
                    W.r_2.G(setCompositionLocalMap, composer, currentCompositionLocalMap$iv2);
                    W.r_2.w(composer, currentCompositeKeyHash$iv2, setCompositeKeyHash);
                    W.r_2.C(composer, applyNode);
                    W.r_2.G(setModifier, composer, modifierD2);
                    String value = (String) pillContent.getValue();
                    // When a4.m_2.n0 returns true for the pillContent text, "?" is passed on
                    // instead; otherwise the text itself.
                    String strN0 = a4.m_2.n0(value) ? "?" : value;
                    W.a0_2 detailState = (W.a0_2) detail;
                    // photoAvatar gets the chosen text, the detail state's value and the size 48.
                    ExpenseScreenKt2.photoAvatar(strN0, (String) detailState.getValue(), 48, composer, 384, 0);
                    composer.b0(-1943272743);
                    c.k_2 target = (c.k_2) rateText2;
                    // Rebuilt only when target changes; the rateText state is captured by
                    // SwitchLambda variant 25 at build time.
                    boolean modified$iv = composer.h(target);
                    Object it$iv = composer.Q();
                    if (modified$iv || it$iv == empty) {
                        W.a0_2 rateTextState = (W.a0_2) rateText;
                        it$iv = new app.dao.SwitchLambda(target, 25, rateTextState);
                        composer.m0(it$iv);
                    }
                    R3.a_2 function0 = (R3.a_2) it$iv;
                    composer.p(false);
                    // The content lambda of this R.w_2.s call comes from CommentsHeader variant 2
                    // over the detail state.
                    R.w_2.s(function0, null, false, null, null, null, null, null, null,
                            e0.j_2.c(1918835661, new app.expense.ui.CommentsHeader(detailState, 2), composer), composer, 805306368, 510);
                    // Closes the inner row, so the field below sits directly in the column.
                    composer.p(true);
                    String actualValue = (String) pillContent.getValue();
                    composer.b0(-1920856362);
                    Object it$iv2 = composer.Q();
                    // Only equality with empty is checked, so this handler is built once and keeps
                    // the pillContent it captured then.
                    if (it$iv2 == empty) {
                        it$iv2 = new I0_2(pillContent, 12);
                        composer.m0(it$iv2);
                    }
                    R3.c_2 onValueChange = (R3.c_2) it$iv2;
                    composer.p(false);
                    // The field shows pillContent's text, gets the I0_2 variant 12 handler, and
                    // receives ComposersKt.name as its seventh argument.
                    o3_2.a(actualValue, onValueChange, null, false, false, null, ComposersKt.name, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                            8257468);
                    // Closes the outer column.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                W.q_2 composer = (W.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // One spacing value of 8 serves both the column and the inner row.
                    float spacing = 8;
                    v.u_2 columnMeasurePolicy$iv$iv = v.t_2.a(v.l_2.g(spacing), k0.c_2.p, composer, 6);
                    int currentCompositeKeyHash$iv = Long.hashCode(composer.T);
                    W.o0_2 currentCompositionLocalMap$iv = composer.l();
                    k0.r_2 modifierD = k0.a_2.d(composer, modifier);
                    K0.g_2.a.getClass();
                    K0.e_2 factory$iv = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory$iv);
                    } else {
                        composer.p0();
                    }
                    K0.d_2 setMeasurePolicy = K0.f_2.f;
                    W.r_2.G(setMeasurePolicy, composer, columnMeasurePolicy$iv$iv);
                    K0.d_2 setCompositionLocalMap = K0.f_2.e;
                    W.r_2.G(setCompositionLocalMap, composer, currentCompositionLocalMap$iv);
                    K0.d_2 setCompositeKeyHash = K0.f_2.g;
                    W.r_2.w(composer, currentCompositeKeyHash$iv, setCompositeKeyHash);
                    K0.c_2 applyNode = K0.f_2.h;
                    W.r_2.C(composer, applyNode);
                    K0.d_2 setModifier = K0.f_2.d;
                    W.r_2.G(setModifier, composer, modifierD);
                    e1 typographyLocal = D5.a;
                    // The fixed caption is passed to f5.b with style field l of the typography
                    // value read through composer.j(D5.a).
                    f5.b("1 unit of currency A = ? units of currency B.", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((C5) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                    v.f0_2 rowMeasurePolicy$iv$iv = v.e0_2.a(v.l_2.g(spacing), k0.c_2.m, composer, 6);
                    int currentCompositeKeyHash$iv2 = Long.hashCode(composer.T);
                    W.o0_2 currentCompositionLocalMap$iv2 = composer.l();
                    k0.r_2 modifierD2 = k0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory$iv);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(setMeasurePolicy, composer, rowMeasurePolicy$iv$iv);
                    W.r_2.G(setCompositionLocalMap, composer, currentCompositionLocalMap$iv2);
                    W.r_2.w(composer, currentCompositeKeyHash$iv2, setCompositeKeyHash);
                    W.r_2.C(composer, applyNode);
                    W.r_2.G(setModifier, composer, modifierD2);
                    // The first field is bound to the $rateText2 state and the second to
                    // pillContent, and each gets its own v.g0_2.a() modifier.
                    W.a0_2 firstState = (W.a0_2) rateText2;
                    String firstValue = (String) firstState.getValue();
                    k0.r_2 firstWeight = v.g0_2.a();
                    composer.b0(-1943205781);
                    Object it$iv = composer.Q();
                    // Built once per slot, like the rate handler below; the pillContent handler is
                    // instead rebuilt when composer.f(pillContent) reports a change.
                    if (it$iv == empty) {
                        it$iv = new I0_2(firstState, 13);
                        composer.m0(it$iv);
                    }
                    R3.c_2 onFirstChange = (R3.c_2) it$iv;
                    composer.p(false);
                    o3_2.a(firstValue, onFirstChange, firstWeight, false, false, null, ComposersKt.from, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                            8257464);
                    String secondValue = (String) pillContent.getValue();
                    k0.r_2 secondWeight = v.g0_2.a();
                    composer.b0(-1943198135);
                    boolean modified$iv = composer.f(pillContent);
                    Object it$iv2 = composer.Q();
                    if (modified$iv || it$iv2 == empty) {
                        it$iv2 = new I0_2(pillContent, 14);
                        composer.m0(it$iv2);
                    }
                    R3.c_2 onSecondChange = (R3.c_2) it$iv2;
                    composer.p(false);
                    o3_2.a(secondValue, onSecondChange, secondWeight, false, false, null, ComposersKt.to, null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912,
                            0, 8257464);
                    // Closes the row; the rate field and the optional caption follow directly in
                    // the column.
                    composer.p(true);
                    W.a0_2 rateState = (W.a0_2) detail;
                    String rateValue = (String) rateState.getValue();
                    // The rate field takes v.i0_2.a as its modifier instead of the per-field row
                    // modifiers.
                    v.B_2 fillWidth = v.i0_2.a;
                    composer.b0(-1920779432);
                    Object it$iv3 = composer.Q();
                    if (it$iv3 == empty) {
                        it$iv3 = new I0_2(rateState, 15);
                        composer.m0(it$iv3);
                    }
                    R3.c_2 onRateChange = (R3.c_2) it$iv3;
                    composer.p(false);
                    o3_2.a(rateValue, onRateChange, fillWidth, false, false, null, ComposersKt.rate, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                            8257464);
                    // The second caption is nullable: the group opened by composer.b0 is closed by
                    // composer.p(false) whether or not text is passed to f5.b, so the calls stay
                    // paired.
                    String strConversionCaption = (String) ((W.a0_2) rateText).getValue();
                    composer.b0(-1920774111);
                    if (strConversionCaption != null) {
                        f5.b(strConversionCaption, null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(typographyLocal)).l, composer, 0, 0,
                                131066);
                    }
                    composer.p(false);
                    // Closes the outer column.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Column with spacing 8 holding two fields and an optional label.
                    v.u_2 columnMeasurePolicy$iv$iv = v.t_2.a(v.l_2.g(8), k0.c_2.p, composer, 6);
                    int currentCompositeKeyHash$iv = Long.hashCode(composer.T);
                    W.o0_2 currentCompositionLocalMap$iv = composer.l();
                    k0.r_2 modifierD = k0.a_2.d(composer, modifier);
                    K0.g_2.a.getClass();
                    K0.e_2 factory$iv = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory$iv);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, columnMeasurePolicy$iv$iv);
                    W.r_2.G(K0.f_2.e, composer, currentCompositionLocalMap$iv);
                    W.r_2.w(composer, currentCompositeKeyHash$iv, K0.f_2.g);
                    W.r_2.C(composer, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer, modifierD);
                    String value = (String) pillContent.getValue();
                    composer.b0(-1178303444);
                    boolean modified$iv = composer.f(pillContent);
                    Object it$iv = composer.Q();
                    if (modified$iv || it$iv == empty) {
                        it$iv = new I0_2(pillContent, 16);
                        composer.m0(it$iv);
                    }
                    R3.c_2 onValueChange = (R3.c_2) it$iv;
                    composer.p(false);
                    // Here $rateText is a String label, which U3_2 variant 7 wraps into the
                    // field's content lambda.
                    String label = (String) rateText;
                    o3_2.a(value, onValueChange, null, false, false, null, e0.j_2.c(-1545657719, new U3_2(label, 7), composer),
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 1572864, 12582912, 0, 8257468);
                    // The second field edits the $rateText2 state with ComposersKt.rate, and its
                    // handler is rebuilt when composer.f reports that this state changed.
                    W.a0_2 actualRateState = (W.a0_2) rateText2;
                    String actualRateText = (String) actualRateState.getValue();
                    composer.b0(-1178299699);
                    boolean modified$iv2 = composer.f(actualRateState);
                    Object it$iv2 = composer.Q();
                    if (modified$iv2 || it$iv2 == empty) {
                        it$iv2 = new I0_2(actualRateState, 17);
                        composer.m0(it$iv2);
                    }
                    R3.c_2 onActualRateChange = (R3.c_2) it$iv2;
                    composer.p(false);
                    o3_2.a(actualRateText, onActualRateChange, null, false, false, null, ComposersKt.rate, null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912,
                            0, 8257468);
                    composer.b0(-1178289396);
                    // $detail is a nullable String here; null emits nothing, but the group is
                    // still closed by composer.p(false).
                    String qualityLabel = (String) detail;
                    if (qualityLabel != null) {
                        f5.b(qualityLabel, null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Closes the column node.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
