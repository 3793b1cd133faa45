/*
 * Renders a card of split presets, or the list item that hosts that card, depending on the variant
 * number. Variant 0 fills a padded column with a title, a preset-name field and a checkable row
 * per member. It then adds a save button and a row for each saved preset with a delete button. The
 * save button is enabled only when the name is non-blank and at least one member is selected. Any
 * other variant builds a new variant-0 instance and passes it as content to R.w_2.d at full width,
 * sharing the same view model and state objects. Saving and deleting go through handlers built
 * with the CacheViewModel.
 */
package app.expense.ui;

import R.C5;
import R.D5;
import R.f5;
import R.o3_2;
import app.expenses.CacheViewModel;
import app.dortadex.data.Member;
import app.dortadex.data.Subgroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Three-argument callback: i chooses its body by variant and returns Unit on every path.
 */
public final class PresetsContent implements R3.f_2 {
    /**
     * 0 selects the card body; every other value selects the list-item wrapper.
     */
    public final int variant;
    public final CacheViewModel viewModel;
    /**
     * Holds the preset name string. The save button stays disabled while it is blank.
     */
    public final W.a0_2 presetName;
    /**
     * Its value must be a List of Member, read again on each pass.
     */
    public final W.a0_2 members;
    /**
     * Holds a Set of member ids. A member's checkbox is on when this set contains the member's
     * memberId.
     */
    public final W.a0_2 selectedIds;
    /**
     * Holds a List of Subgroup, one row per entry.
     */
    public final W.a0_2 presets;

    /**
     * variant comes last in the parameter list but is declared first. The wrapper branch passes 0
     * in this last position.
     */
    public PresetsContent(CacheViewModel viewModel, W.a0_2 presetName, W.a0_2 members, W.a0_2 selectedIds,
            W.a0_2 presets, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.presetName = presetName;
        this.members = members;
        this.selectedIds = selectedIds;
        this.presets = presets;
    }

    /**
     * o1 is the receiver scope, o2 the composer and o3 a Number of change flags. The string passed
     * to S3.k_2.e differs between the two branches.
     */
    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    v.v_2 columnScope = (v.v_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    S3.k_2.e(columnScope, "$this$ElevatedCard");
                    // The card is drawn unless the flags masked with 0x11 equal 16 and F() is
                    // true. For 16, 16 & 0x11 = 16, so F() decides whether W() skips. For 17 the
                    // result is 17, so the card is always drawn.
                    if ((changedFlags & 0x11) != 16 || !composer.F()) {
                        // The column is padded by 12 and has 4 between its children.
                        k0.r_2 padded = v.b_2.o(k0.o_2.a, 12);
                        v.u_2 columnPolicy = v.t_2.a(v.l_2.g(4), k0.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        W.o0_2 localMap = composer.l();
                        k0.r_2 materialized = k0.a_2.d(composer, padded);
                        K0.g_2.a.getClass();
                        K0.e_2 factory = K0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, columnPolicy);
                        W.r_2.G(K0.f_2.e, composer, localMap);
                        W.r_2.w(composer, hashCode, K0.f_2.g);
                        W.r_2.C(composer, K0.f_2.h);
                        W.r_2.G(K0.f_2.d, composer, materialized);
                        // Title text, styled with field i of the D5.a value.
                        f5.b("Split presets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C5) composer.j(D5.a)).i, composer, 6, 0, 131070);
                        P2.c_2 settings = ExpenseScreenKt2.stateSaver;
                        W.a0_2 nameState = presetName;
                        String name = (String) nameState.getValue();
                        v.B_2 fillWidth = v.i0_2.a;
                        composer.b0(1589386772);
                        // The name setter has no change key. It is created once with code 11 when
                        // Q() returns emptyValue, then reused.
                        Object nameSetter = composer.Q();
                        W.e_2 emptyValue = W.l_2.a;
                        if (nameSetter == emptyValue) {
                            nameSetter = new C.I0_2(nameState, 11);
                            composer.m0(nameSetter);
                        }
                        R3.c_2 onNameChange = (R3.c_2) nameSetter;
                        composer.p(false);
                        // The field fills the width, and its label is
                        // ProfileSingletons.presetNameLabel.
                        o3_2.a(name, onNameChange, fillWidth, false, false, null, ProfileSingletons.presetNameLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        composer.b0(1589395659);
                        Iterator iterator = ((List) this.members.getValue()).iterator();
                        W.a0_2 selectedState;
                        k0.i_2 centerVertically;
                        // centerVertically and selectedState are assigned before the hasNext
                        // check. This way both hold values after the loop even when the member
                        // list is empty, and the save button and preset rows below need them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerVertically = k0.c_2.n;
                            selectedState = selectedIds;
                            if (!hasNext) {
                                break;
                            }
                            Member member = (Member) iterator.next();
                            v.B_2 rowWidth = v.i0_2.a;
                            composer.b0(-311624540);
                            // The row handler ValueSetter(member, selectedState, 0) is keyed only
                            // on member and cached through Q() and m0.
                            boolean memberChanged = composer.f(member);
                            Object toggleValue = composer.Q();
                            if (memberChanged || toggleValue == emptyValue) {
                                toggleValue = new ValueSetter(member, selectedState, 0);
                                composer.m0(toggleValue);
                            }
                            R3.a_2 onRowClick = (R3.a_2) toggleValue;
                            composer.p(false);
                            // The whole row is made clickable with that handler; the trailing 15
                            // is passed unchanged.
                            k0.r_2 clickable = p.w_2.j(rowWidth, false, null, null, onRowClick, 15);
                            v.f0_2 rowPolicy = v.e0_2.a(v.l_2.a, centerVertically, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            W.o0_2 rowLocalMap = composer.l();
                            k0.r_2 rowMaterialized = k0.a_2.d(composer, clickable);
                            K0.g_2.a.getClass();
                            K0.e_2 rowFactory = K0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            W.r_2.G(K0.f_2.f, composer, rowPolicy);
                            W.r_2.G(K0.f_2.e, composer, rowLocalMap);
                            W.r_2.w(composer, rowHashCode, K0.f_2.g);
                            W.r_2.C(composer, K0.f_2.h);
                            W.r_2.G(K0.f_2.d, composer, rowMaterialized);
                            // member.memberId is boxed before the set lookup. Selection lives only
                            // in the set, never on the Member itself.
                            boolean contains = ((Set) selectedState.getValue()).contains(member.memberId);
                            composer.b0(825945337);
                            boolean checkChanged = composer.f(member);
                            Object checkValue = composer.Q();
                            if (checkChanged || checkValue == emptyValue) {
                                // The checkbox has its own change handler, built from the member,
                                // code 9 and the selected state, separate from the row click
                                // handler.
                                checkValue = new app.animation.ActionHandler(member, 9, selectedState);
                                composer.m0(checkValue);
                            }
                            R3.c_2 onCheckedChange = (R3.c_2) checkValue;
                            composer.p(false);
                            R.X_2.a(contains, onCheckedChange, null, false, null, null, composer, 0);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The member name gets a weight of 1.0 with fill set to true, and is
                            // placed after the checkbox in the row.
                            v.Q_2 weight = new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true);
                            f5.b(member.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262140);
                            // Closes this member's row.
                            composer.p(true);
                        }
                        // Closes the member loop's b0 group.
                        composer.p(false);
                        composer.b0(1589415710);
                        CacheViewModel model = viewModel;
                        // The save handler is rebuilt only when h(model) reports a change or the
                        // slot is empty. nameState and selectedState are not keys, so the handler
                        // keeps the state objects it was first built with.
                        boolean modelChanged = composer.h(model);
                        Object saveValue = composer.Q();
                        if (modelChanged || saveValue == emptyValue) {
                            // BackgroundTask with code 6 receives the model, the name state and
                            // the selected-id state.
                            saveValue = new R.BackgroundTask(model, nameState, selectedState, 6);
                            composer.m0(saveValue);
                        }
                        R3.a_2 onSave = (R3.a_2) saveValue;
                        composer.p(false);
                        // Saving needs a non-blank name and at least one selected member
                        R.w_2.b(onSave, null,
                                !a4.m_2.n0((String) nameState.getValue())
                                        && !((Collection) (Set) selectedState.getValue()).isEmpty(),
                                null, null, null, null, null, null, ProfileSingletons.addPresetLabel, composer,
                                805306368, 506);
                        composer.b0(1589434296);
                        // One row per Subgroup in the presets state; an empty list draws no rows.
                        for (Subgroup preset : (List<Subgroup>) presets.getValue()) {
                            v.B_2 rowWidth = v.i0_2.a;
                            v.f0_2 rowPolicy = v.e0_2.a(v.l_2.a, centerVertically, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            W.o0_2 rowLocalMap = composer.l();
                            k0.r_2 rowMaterialized = k0.a_2.d(composer, rowWidth);
                            K0.g_2.a.getClass();
                            K0.e_2 rowFactory = K0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            W.r_2.G(K0.f_2.f, composer, rowPolicy);
                            W.r_2.G(K0.f_2.e, composer, rowLocalMap);
                            W.r_2.w(composer, rowHashCode, K0.f_2.g);
                            W.r_2.C(composer, K0.f_2.h);
                            W.r_2.G(K0.f_2.d, composer, rowMaterialized);
                            // The preset name gets weight 1.0 and is styled with field k of the
                            // D5.a value.
                            String presetLabel = preset.name;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            f5.b(presetLabel, new v.Q_2(D4.m_2.o(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).k, composer,
                                    0, 0, 131068);
                            composer.b0(825988383);
                            // Keyed on both model and preset, so each row caches its own
                            // SwitchLambda(model, 24, preset).
                            boolean presetChanged = composer.h(model) | composer.f(preset);
                            Object deleteValue = composer.Q();
                            if (presetChanged || deleteValue == emptyValue) {
                                deleteValue = new app.dao.SwitchLambda(model, 24, preset);
                                composer.m0(deleteValue);
                            }
                            R3.a_2 onDelete = (R3.a_2) deleteValue;
                            composer.p(false);
                            // The button's content comes from DeleteExpenseContent(preset, 1).
                            R.w_2.i(onDelete, null, false, null, null, null,
                                    e0.j_2.c(-1974004810, new DeleteExpenseContent(preset, 1), composer), composer, 1572864, 62);
                            composer.p(true);
                        }
                        // Closes the preset loop's group, then the padded column.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // Skip path: W() stands in for the whole card body, and Unit is returned.
                    composer.W();
                    return unit;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) o1;
                    W.q_2 composer = (W.q_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    S3.k_2.e(itemScope, "$this$item");
                    // Same 0x11 mask test as the card branch, but here the drawing path sits in
                    // the else.
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        v.B_2 fillWidth = v.i0_2.a;
                        W.a0_2 memberState = this.members;
                        CacheViewModel model = viewModel;
                        W.a0_2 selectedState = selectedIds;
                        W.a0_2 presetState = presets;
                        // Wraps a fresh variant-0 PresetsContent that shares this instance's view
                        // model and all four state objects. Edits made in the card therefore land
                        // in the same states the caller passed in.
                        R.w_2.d(fillWidth, null, null, null,
                                e0.j_2.c(1562644301,
                                        new PresetsContent(model, presetName, memberState, selectedState, presetState, 0),
                                        composer),
                                composer, 24582, 14);
                    }
                    return unit;
                }
        }
    }
}
