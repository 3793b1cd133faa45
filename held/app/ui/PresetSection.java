/*
 * Renders a preset editor from shared state holders through one three-argument callback whose slot
 * chooses the content. Any slot other than 0 builds a full-width wrapper and gives it, as content,
 * a new PresetSection with the same holders and slot 0, so slot 0 runs nested inside it. Slot 0
 * lays out a padded column with a heading and a name field bound to $selectedPreset. It adds one
 * clickable checkbox row per Member in $presets that toggles ids in $selectedIds, then a save
 * button, then one row per Subgroup in presets$delegate with a delete button. Callbacks are cached
 * in the composer and rebuilt only when their key inputs change.
 */
package app.ui;

import R.C5;
import R.D5;
import R.f5;
import R.o3_2;

import app.currency.sync.PlaybackViewModel;
import app.data.Member;
import app.data.Subgroup;

import java.util.List;
import java.util.Set;

/**
 * The six fields are set once in the constructor; the four W.a0_2 holders are read with getValue
 * on each pass, so their current values are used every time i runs.
 */
public final class PresetSection implements R3.f_2 {
    public final int slot;
    public final PlaybackViewModel viewModel;
    public final W.a0_2 $selectedPreset;
    public final W.a0_2 $presets;
    public final W.a0_2 $selectedIds;
    public final W.a0_2 presets$delegate;

    public PresetSection(PlaybackViewModel playbackViewModel, W.a0_2 selectedPreset, W.a0_2 presets, W.a0_2 selectedIds, W.a0_2 presetsDelegate, int slot) {
        this.slot = slot;
        this.viewModel = playbackViewModel;
        this.$selectedPreset = selectedPreset;
        this.$presets = presets;
        this.$selectedIds = selectedIds;
        this.presets$delegate = presetsDelegate;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (slot) {
            case 0:
                {
                    // Card body: title, preset name field, member checkboxes, save button and existing presets
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Drawing is skipped only when the change bits masked with 0x11 equal 16 and
                    // F() returns true: 0x10 & 0x11 = 16 may skip, while 0x11 gives 17 and always
                    // draws.
                    if ((changed & 0x11) != 16 || !composer.F()) {
                        k0.r_2 paddedModifier = v.b_2.o(k0.o_2.a, 12);
                        v.u_2 columnMeasure = v.t_2.a(v.l_2.g(4), k0.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        W.o0_2 localMap = composer.l();
                        k0.r_2 materialized = k0.a_2.d(composer, paddedModifier);
                        K0.e_2 nodeConstructor = K0.f_2.b;
                        // f0 opens the column node; when S is true, k is called with the
                        // constructor K0.f_2.b, otherwise p0 is called, and in both cases the five
                        // following calls write the measure policy, local map, key and modifier
                        // into it.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, columnMeasure);
                        W.r_2.G(K0.f_2.e, composer, localMap);
                        W.r_2.w(composer, compositeKey, K0.f_2.g);
                        W.r_2.C(composer, K0.f_2.h);
                        W.r_2.G(K0.f_2.d, composer, materialized);
                        f5.b("Split presets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C5) composer.j(D5.a)).i, composer, 6, 0, 131070);
                        P2.c_2 palette = PresetScreen.palette;
                        String presetName = (String) $selectedPreset.getValue();
                        v.B_2 fillWidth = v.i0_2.a;
                        // Each b0 with a constant key opens a group that the next p(false) closes;
                        // these pairs must stay balanced and in this order.
                        composer.b0(1589422548);
                        // Q returns the value cached at this position; when it equals the sentinel
                        // W.l_2.a a new callback is built and stored with m0, otherwise the cached
                        // one is reused.
                        Object nameChange = composer.Q();
                        W.e_2 empty = W.l_2.a;
                        if (nameChange == empty) {
                            nameChange = new C.I0_2($selectedPreset, 11);
                            composer.m0(nameChange);
                        }
                        R3.c_2 onNameChange = (R3.c_2) nameChange;
                        composer.p(false);
                        o3_2.a(presetName, onNameChange, fillWidth, false, false, null, PresetLambdas.textFieldLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        composer.b0(1589431435);
                        // $presets is read here as a List of Member; each member gets its own row
                        // node, opened by f0 and closed by the p(true) at the end of the loop.
                        for (Member member : (List<Member>) $presets.getValue()) {
                            v.B_2 rowModifier = v.i0_2.a;
                            composer.b0(-311588764);
                            // f(member) reports whether the member differs from the one cached at
                            // this position, so the row callback is rebuilt when a different
                            // member lands in this row, for example after the list changes order.
                            boolean memberChanged = composer.f(member);
                            Object toggle = composer.Q();
                            if (memberChanged || toggle == empty) {
                                toggle = new MemberToggle(member, $selectedIds, 0);
                                composer.m0(toggle);
                            }
                            R3.a_2 onRowClick = (R3.a_2) toggle;
                            composer.p(false);
                            // The row's modifier carries onRowClick through p.w_2.j, and the
                            // checkbox below gets its own callback, so both paths act on this
                            // member and $selectedIds.
                            k0.r_2 clickableRow = p.w_2.j(rowModifier, false, null, null, onRowClick, 15);
                            v.f0_2 rowMeasure = v.e0_2.a(v.l_2.a, k0.c_2.n, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            W.o0_2 rowLocals = composer.l();
                            k0.r_2 rowMaterialized = k0.a_2.d(composer, clickableRow);
                            K0.e_2 rowConstructor = K0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            W.r_2.G(K0.f_2.f, composer, rowMeasure);
                            W.r_2.G(K0.f_2.e, composer, rowLocals);
                            W.r_2.w(composer, rowKey, K0.f_2.g);
                            W.r_2.C(composer, K0.f_2.h);
                            W.r_2.G(K0.f_2.d, composer, rowMaterialized);
                            // The box is checked when $selectedIds, read as a Set, contains
                            // member.id; an empty set leaves every box unchecked.
                            boolean checked = ((Set) $selectedIds.getValue()).contains(member.id);
                            composer.b0(825981113);
                            boolean memberChangedAgain = composer.f(member);
                            Object checkChange = composer.Q();
                            if (memberChangedAgain || checkChange == empty) {
                                checkChange = new n.z0_2(member, 9, $selectedIds);
                                composer.m0(checkChange);
                            }
                            R3.c_2 onCheckedChange = (R3.c_2) checkChange;
                            composer.p(false);
                            R.X_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.Q_2 weight = new v.Q_2(G2.K_2.p(1.0F, Float.MAX_VALUE), true);
                            f5.b(member.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 262140);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.b0(1589451486);
                        // h(viewModel) makes the save callback depend on the view model alone; the
                        // two holders need no key because the callback keeps the holders
                        // themselves and not their current values.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object save = composer.Q();
                        if (viewModelChanged || save == empty) {
                            save = new R.s2_2(viewModel, $selectedPreset, $selectedIds, 8);
                            composer.m0(save);
                        }
                        R3.a_2 onSave = (R3.a_2) save;
                        // The enabled flag below is recomputed from both holders on every pass, so
                        // it follows edits without rebuilding onSave.
                        composer.p(false);
                        // Saving needs a non-blank name and at least one selected member
                        R.w_2.b(onSave, null,
                                !a4.m_2.t0((String) $selectedPreset.getValue()) && !((Set) $selectedIds.getValue()).isEmpty(),
                                null, null, null, null, null, null, PresetLambdas.buttonContent, composer, 805306368, 506);
                        composer.b0(1589470072);
                        // presets$delegate is read as a List of Subgroup; each becomes a row with
                        // its name and a delete button, and an empty list draws no rows.
                        for (Subgroup subgroup : (List<Subgroup>) presets$delegate.getValue()) {
                            v.B_2 rowModifier = v.i0_2.a;
                            v.f0_2 rowMeasure = v.e0_2.a(v.l_2.a, k0.c_2.n, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            W.o0_2 rowLocals = composer.l();
                            k0.r_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                            K0.e_2 rowConstructor = K0.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            W.r_2.G(K0.f_2.f, composer, rowMeasure);
                            W.r_2.G(K0.f_2.e, composer, rowLocals);
                            W.r_2.w(composer, rowKey, K0.f_2.g);
                            W.r_2.C(composer, K0.f_2.h);
                            W.r_2.G(K0.f_2.d, composer, rowMaterialized);
                            String subgroupName = subgroup.name;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            f5.b(subgroupName, new v.Q_2(G2.K_2.p(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(D5.a)).k, composer, 0, 0, 131068);
                            composer.b0(826024159);
                            // The bitwise | makes both h and f run on every pass, where || would
                            // skip f once the view model changed; the delete callback is rebuilt
                            // when either input differs.
                            boolean deleteChanged = composer.h(viewModel) | composer.f(subgroup);
                            Object delete = composer.Q();
                            if (deleteChanged || delete == empty) {
                                delete = new C.l_2(viewModel, 23, subgroup);
                                composer.m0(delete);
                            }
                            R3.a_2 onDelete = (R3.a_2) delete;
                            composer.p(false);
                            // The button's content is built by e0.j_2.c from a fixed key and a
                            // SubgroupContent for this subgroup with slot 1.
                            R.w_2.i(onDelete, null, false, null, null, null, e0.j_2.c(-1974004810, new SubgroupContent(subgroup, 1), composer), composer,
                                    1572864, 62);
                            composer.p(true);
                        }
                        // Closes group 1589470072; the p(true) right after it closes the column
                        // node opened by the first f0.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.W();
                    return unit;
                }
            default:
                {
                    // List item wrapping the card whose body is slot 0
                    W.q_2 composer = (W.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        v.B_2 fillWidth = v.i0_2.a;
                        // The nested PresetSection takes the same view model and four holders with
                        // slot 0, so the wrapper and its content share one set of state.
                        R.w_2.d(fillWidth, null, null, null, e0.j_2.c(1562644301, new PresetSection(viewModel, $selectedPreset, $presets, $selectedIds, presets$delegate, 0), composer), composer,
                                24582, 14);
                    }
                    return unit;
                }
        }
    }
}
