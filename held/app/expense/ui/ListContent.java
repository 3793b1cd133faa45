/*
 * Renders one of four composable bodies from the same class, chosen by the integer kind given at
 * construction. The four untyped fields are cast differently in each branch, so a caller must pass
 * values whose runtime types match the branch it selects. Kind 0 and every value other than 0, 1
 * or 2 lay out an ExpenseRow, whose content lambda is built from lists and a formatter (kind 0) or
 * from maps and a callback (other values). Kind 1 fills a dropdown menu with option items and then
 * entry items, and kind 2 lays out an inline row with two text fields and a save button. Each
 * branch first decides whether to skip; otherwise it builds its callbacks, reusing the object
 * returned by composer.Q() unless a change check fires.
 */
package app.expense.ui;

import R.m4_2;
import R.o3_2;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies sharing one class; {@link #getSuccess} selects which body runs.
 */
public final class ListContent implements R3.f_2 {
    /**
     * Selects the branch in the switch in i. Values 0, 1 and 2 pick their own case, and any other
     * value, negatives included, falls to the default branch. The second constructor always stores
     * 1.
     */
    public final int getSuccess;
    /**
     * The only typed field. It goes into the callback built by every branch, and its composer.f
     * check is part of every rebuild condition.
     */
    public final W.a0_2 getError;
    /**
     * The branch decides the type: a List in kind 0, a P2.l_2 in kind 1, a W.a0_2 whose value is
     * read as a String in kind 2, and a W.a0_2 in the default branch. A value of any other type
     * throws ClassCastException when that branch casts it.
     */
    public final Object init;
    /**
     * A List in kind 0, a P2.t_2 in kind 1, a CoroutineScope in kind 2 and an R3.c_2 callback in
     * the default branch.
     */
    public final Object transcriptHeaders;
    /**
     * A List in kind 0, a W.a0_2 in kind 1, an s3.r0_2 in kind 2 and a Map in the default branch.
     */
    public final Object lastNonExpandedIntervals;
    /**
     * A DateTimeFormatter in kind 0, a W.a0_2 holding a List of m3.u_2 in kind 1, an m4_2 in kind
     * 2 and a Map in the default branch.
     */
    public final Object extraHeaderHeight;

    /**
     * Stores the arguments without checks. The kind decides later how each Object is cast, so a
     * type mismatch shows up only when i runs, not here.
     */
    public ListContent(int kind, W.a0_2 getError, Object init, Object transcriptHeaders,
            Object lastNonExpandedIntervals, Object extraHeaderHeight) {
        getSuccess = kind;
        this.getError = getError;
        this.init = init;
        this.transcriptHeaders = transcriptHeaders;
        this.lastNonExpandedIntervals = lastNonExpandedIntervals;
        this.extraHeaderHeight = extraHeaderHeight;
    }

    /**
     * Typed entry point for the dropdown branch. The kind is fixed at 1 and the parameter types
     * match the casts that case 1 applies to init, transcriptHeaders, lastNonExpandedIntervals and
     * extraHeaderHeight.
     */
    public ListContent(P2.l_2 init, W.a0_2 getError, P2.t_2 transcriptHeaders, W.a0_2 lastNonExpandedIntervals,
            W.a0_2 extraHeaderHeight) {
        getSuccess = 1;
        this.init = init;
        this.getError = getError;
        this.transcriptHeaders = transcriptHeaders;
        this.lastNonExpandedIntervals = lastNonExpandedIntervals;
        this.extraHeaderHeight = extraHeaderHeight;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flags) {
        // OR-ed into the flags when composer.f(padding) returns false; 4 is used when it returns
        // true.
        int unchangedBit = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by identity with the result of composer.Q(). When the two are the same
        // instance, a new callback is built even if no change check fired.
        W.e_2 empty = W.l_2.a;
        Object init = this.init;
        Object extraHeaderHeight = this.extraHeaderHeight;
        Object transcriptHeaders = this.transcriptHeaders;
        Object lastNonExpandedIntervals = this.lastNonExpandedIntervals;
        switch (getSuccess) {
            case 0:
                {
                    v.Y_2 padding = (v.Y_2) receiver;
                    W.q_2 composer = (W.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    // Worked example: flags 16 with composer.f(padding) false become 16 | 2 = 18,
                    // and 18 & 0x13 = 18, so the body is skipped if composer.F() is true. With
                    // composer.f true the flags become 20, and 20 & 0x13 = 16, so the body runs.
                    // Flags that already have bit 2 or 4 set are tested unchanged.
                    S3.k_2.e(padding, "p");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : unchangedBit) : intValue) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        // Starts from v.i0_2.c combined with the scaffold padding, then applies 16
                        // through v.b_2.o. The same 16 is the spacing given to v.l_2.g.
                        k0.r_2 modifier = v.b_2.n(v.i0_2.c, padding);
                        float spacing = 16;
                        k0.r_2 paddedModifier = v.b_2.o(modifier, spacing);
                        v.j_2 arrangement = v.l_2.g(spacing);
                        composer.b0(-270272960);
                        W.a0_2 state = getError;
                        // The non-short-circuit | makes every check run on each pass, even after
                        // an earlier one has returned true. The lists and the formatter are
                        // checked with composer.h, the state with composer.f.
                        boolean changed = composer.f(state) | composer.h((List) init) | composer.h((List) transcriptHeaders)
                                | composer.h((List) lastNonExpandedIntervals)
                                | composer.h((DateTimeFormatter) extraHeaderHeight);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            List initList = (List) init;
                            List intervalList = (List) lastNonExpandedIntervals;
                            List headerList = (List) transcriptHeaders;
                            DateTimeFormatter formatter = (DateTimeFormatter) extraHeaderHeight;
                            // Builds C.z0_2 with tag 3 from the intervals list, the state, the
                            // init list, the headers list and the formatter, in that order. The
                            // default branch builds the same class with tag 4 and a different set
                            // of arguments.
                            remembered = new C.z0_2(intervalList, state, initList, headerList, formatter, 3);
                            composer.m0(remembered);
                        }
                        R3.c_2 content = (R3.c_2) remembered;
                        composer.p(false);
                        ExpenseUtilsKt.ExpenseRow(paddedModifier, null, null, false, arrangement, null, null, false, null,
                                content, composer, 24576, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    v.v_2 columnScope = (v.v_2) receiver;
                    W.q_2 composer = (W.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    S3.k_2.e(columnScope, "$this$DropdownMenu");
                    // The skip test here is written inverted: the menu body runs unless (flags &
                    // 0x11) equals 16 and composer.F() is true. Flags 16 give 16 and may skip;
                    // flags 17 give 17 and always render.
                    if ((intValue & 0x11) != 16 || !composer.F()) {
                        composer.b0(-1595355921);
                        // Adds one menu item per element of m3.h_2.a(), in iteration order. An
                        // empty sequence adds no option items but still reaches the entry section.
                        Iterator iterator = m3.h_2.a().iterator();
                        P2.t_2 target;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the exit test, so target still holds
                            // transcriptHeaders after the break, where the entry items reuse it.
                            target = (P2.t_2) transcriptHeaders;
                            if (!hasNext) {
                                break;
                            }
                            m3.h_2 option = (m3.h_2) iterator.next();
                            e0.e_2 label = e0.j_2.c(-567274457, new OptionLabel(option, 0), composer);
                            composer.b0(1013500170);
                            P2.l_2 model = (P2.l_2) init;
                            // The click callback for an option is rebuilt when the model, the
                            // option, the state or the target changes. ClickAction receives
                            // option, model, state, target and the menu state, in that order.
                            boolean changed = composer.h(model) | composer.f(option);
                            W.a0_2 state = getError;
                            boolean changedAll = changed | composer.f(state) | composer.f(target);
                            Object remembered = composer.Q();
                            if (changedAll || remembered == empty) {
                                W.a0_2 menuState = (W.a0_2) lastNonExpandedIntervals;
                                remembered = new ClickAction(option, model, state, target, menuState);
                                composer.m0(remembered);
                            }
                            R3.a_2 onClick = (R3.a_2) remembered;
                            composer.p(false);
                            R.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        // Closes the bracket opened by composer.b0(-1595355921), before the entry
                        // section starts.
                        composer.p(false);
                        kotlin.reflect.KProperty[] properties = ScreenKt.delegatedProperties;
                        W.d1_2 entriesState = (W.a0_2) extraHeaderHeight;
                        // The entry section appears only when the list is non-empty. R.w_2.h is
                        // then called once before the first entry, and getValue is read again for
                        // the loop.
                        if (!((List) entriesState.getValue()).isEmpty()) {
                            R.w_2.h(null, 0.0F, 0L, composer, 0);
                            for (m3.u_2 entry : (List<m3.u_2>) entriesState.getValue()) {
                                e0.e_2 label = e0.j_2.c(722290747, new EntryLabel(entry, 0), composer);
                                composer.b0(1013514130);
                                // The callback for an entry is rebuilt when the target, the entry
                                // or the state changes. Q2.p_2 receives entry, target, state, the
                                // menu state and 7.
                                boolean changed = composer.f(target) | composer.f(entry);
                                W.a0_2 state = getError;
                                boolean changedAll = changed | composer.f(state);
                                Object remembered = composer.Q();
                                if (changedAll || remembered == empty) {
                                    W.a0_2 menuState = (W.a0_2) lastNonExpandedIntervals;
                                    remembered = new Q2.p_2(entry, target, state, menuState, 7);
                                    composer.m0(remembered);
                                }
                                R3.a_2 onClick = (R3.a_2) remembered;
                                composer.p(false);
                                R.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                            }
                        }
                        // This branch returns from inside its render path, so composer.W() below
                        // runs only when the skip test holds.
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            case 2:
                {
                    x.c_2 itemScope = (x.c_2) receiver;
                    W.q_2 composer = (W.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    S3.k_2.e(itemScope, "$this$item");
                    // The same 0x11 test as kind 1, written in direct form: skip only when the
                    // masked flags equal 16 and composer.F() is true.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        v.j_2 arrangement = v.l_2.g(8);
                        k0.i_2 alignment = k0.c_2.n;
                        k0.o_2 modifierCompanion = k0.o_2.a;
                        // The row's measure policy comes from spacing 8 and alignment k0.c_2.n.
                        v.f0_2 measurePolicy = v.e0_2.a(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        W.o0_2 locals = composer.l();
                        k0.r_2 materialized = k0.a_2.d(composer, modifierCompanion);
                        K0.g_2.a.getClass();
                        K0.e_2 constructor = K0.f_2.b;
                        // Inline row layout node: create or reuse, then apply policy, locals, hash and modifier.
                        composer.f0();
                        // composer.S chooses between composer.k(constructor) and composer.p0(),
                        // and the calls that follow run in both cases. composer.f0() is paired
                        // with composer.p(true) at the end of this branch, and the two text fields
                        // and the button are emitted between them.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, measurePolicy);
                        W.r_2.G(K0.f_2.e, composer, locals);
                        W.r_2.w(composer, hashCode, K0.f_2.g);
                        W.r_2.C(composer, K0.f_2.h);
                        W.r_2.G(K0.f_2.d, composer, materialized);
                        W.a0_2 state = getError;
                        // The first field shows the state's value cast to a String, with width
                        // v.i0_2.q(96). Its onValueChange, C.I0_2(state, 28), is rebuilt only when
                        // the state changes.
                        String value = (String) state.getValue();
                        k0.r_2 widthModifier = v.i0_2.q(96);
                        composer.b0(-469603727);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == empty) {
                            remembered = new C.I0_2(state, 28);
                            composer.m0(remembered);
                        }
                        R3.c_2 onValueChange = (R3.c_2) remembered;
                        composer.p(false);
                        o3_2.a(value, onValueChange, widthModifier, false, false, null, ComposableLambdas.ValueLabel, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573248, 12582912, 0, 8257464);
                        // The second field reads init as a W.a0_2 whose value is a String. Its
                        // change callback is r.v1_2(amountState, 1), rebuilt only when amountState
                        // changes.
                        W.a0_2 amountState = (W.a0_2) init;
                        String amount = (String) amountState.getValue();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = D4.m_2.o(1.0F, Float.MAX_VALUE);
                        v.Q_2 weightModifier = new v.Q_2(weight, true);
                        composer.b0(-469594168);
                        boolean amountChanged = composer.f(amountState);
                        Object rememberedAmount = composer.Q();
                        if (amountChanged || rememberedAmount == empty) {
                            rememberedAmount = new r.v1_2(amountState, 1);
                            composer.m0(rememberedAmount);
                        }
                        R3.c_2 onAmountChange = (R3.c_2) rememberedAmount;
                        composer.p(false);
                        o3_2.a(amount, onAmountChange, weightModifier, false, false, null, ComposableLambdas.AmountLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1572864, 12582912, 0, 8257464);
                        composer.b0(-469585504);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) transcriptHeaders;
                        boolean scopeChanged = composer.h(coroutineScope);
                        s3.r0_2 viewModel = (s3.r0_2) lastNonExpandedIntervals;
                        // Rebuilds the save callback when the scope, the view model, the amount
                        // state or the first field's state changes.
                        boolean changed = scopeChanged | composer.h(viewModel) | composer.f(amountState) | composer.f(state);
                        Object rememberedClick = composer.Q();
                        if (changed || rememberedClick == empty) {
                            m4_2 hostState = (m4_2) extraHeaderHeight;
                            // ClickAction here receives the scope, the view model, both field
                            // states and hostState, in that order. The dropdown branch builds the
                            // same class from unrelated arguments.
                            rememberedClick = new ClickAction(coroutineScope, viewModel, amountState, state, hostState);
                            composer.m0(rememberedClick);
                        }
                        R3.a_2 onClick = (R3.a_2) rememberedClick;
                        composer.p(false);
                        // The button is enabled only while the amount text is not blank.
                        R.w_2.s(onClick, null, !a4.m_2.n0((String) amountState.getValue()), null, null, null, null, null,
                                null, ComposableLambdas.SaveButton, composer, 805306368, 506);
                        composer.p(true);
                    }
                    return unit;
                }
            // Handles every kind other than 0, 1 and 2. It uses kind 0's skip arithmetic and
            // padding of 16, but spacing of 12 between items.
            default:
                {
                    v.Y_2 padding = (v.Y_2) receiver;
                    W.q_2 composer = (W.q_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    S3.k_2.e(padding, "p");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : unchangedBit) : intValue) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        k0.r_2 modifier = v.b_2.o(v.b_2.n(v.i0_2.c, padding), 16);
                        v.j_2 arrangement = v.l_2.g(12);
                        composer.b0(490045799);
                        boolean stateChanged = composer.f(getError);
                        W.a0_2 selectionState = (W.a0_2) init;
                        // getError, selectionState and the callback are checked with composer.f,
                        // the two maps with composer.h.
                        boolean changed = stateChanged | composer.f(selectionState) | composer.f((R3.c_2) transcriptHeaders)
                                | composer.h((Map) lastNonExpandedIntervals) | composer.h((Map) extraHeaderHeight);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            R3.c_2 callback = (R3.c_2) transcriptHeaders;
                            W.a0_2 state = getError;
                            Map firstMap = (Map) lastNonExpandedIntervals;
                            Map secondMap = (Map) extraHeaderHeight;
                            // C.z0_2 with tag 4 takes the state first, then selectionState, the
                            // callback and both maps. This order differs from the kind 0 call.
                            remembered = new C.z0_2(state, selectionState, callback, firstMap, secondMap, 4);
                            composer.m0(remembered);
                        }
                        R3.c_2 content = (R3.c_2) remembered;
                        composer.p(false);
                        ExpenseUtilsKt.ExpenseRow(modifier, null, null, false, arrangement, null, null, false, null, content,
                                composer, 24576, 494);
                    }
                    return unit;
                }
        }
    }
}
