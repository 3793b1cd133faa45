/*
 * Builds the UI for expense groups: a row of colour swatches for picking a group colour, a screen
 * that creates or edits a group and its members, a clickable dialog row for one group, and the
 * groups overview with its info and join dialogs. Each function follows the same pattern. It folds
 * the caller's change flags into a local dirty mask and skips its body when every argument is
 * flagged unchanged. It keeps lambdas, flows and state holders in composer slots, rebuilding one
 * only when the sentinel W.l_2.a is read or a flagged input changed. Before returning, it stores
 * its own arguments in scope.d.
 */
package app.expense.ui;

import R.D2_2;
import R.z4_2;

import java.util.Iterator;
import java.util.List;

public abstract class GroupScreens {

    /**
     * Both styles are built once when the class loads. EditGroupScreen passes primaryTextStyle to
     * h0.j_2.c when creating memberNames and secondaryTextStyle when creating removedMembers.
     */
    public static final P2.c_2 primaryTextStyle = h0.j_2.b(new d4.t_2(14), new app.animation.F0_2(28));
    public static final P2.c_2 secondaryTextStyle = h0.j_2.b(new d4.t_2(15), new app.animation.F0_2(29));

    /**
     * Lays out swatches side by side with 10 units of spacing. Each swatch is 40 units in size,
     * clickable, and labelled for accessibility. Clicking a swatch reports its index through
     * onSelect, and only the swatch whose index equals selectedIndex gets the outline.
     */
    public static final void ColorPickerRow(int selectedIndex, R3.c_2 onSelect, W.q_2 composer, int changed) {
        int dirty;
        composer.d0(1172598861);
        // When the caller passed no flags for selectedIndex (changed & 6 == 0), the result of
        // composer.d picks 4 or 2. The same scheme uses 32 or 16 for onSelect in the next bit
        // group.
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1 and 18 is 16 + 2, so the body is skipped only when bit 0 is clear, both
        // arguments carry the 2 and 16 flags, and composer.F() returns true. Every other
        // combination rebuilds the whole row.
        if ((dirty & 19) != 18 || !composer.F()) {
            v.j_2 spacing = v.l_2.g(10);
            k0.i_2 verticalAlignment = k0.c_2.n;
            k0.o_2 modifier = k0.o_2.a;
            v.f0_2 measurePolicy = v.e0_2.a(spacing, verticalAlignment, composer, 54);
            // These values are gathered before the row node is opened, because they are written
            // into it right after it is created or reused.
            int compositeKeyHash = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 materialized = k0.a_2.d(composer, modifier);
            K0.e_2 constructor = K0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            W.r_2.G(K0.f_2.f, composer, measurePolicy);
            W.r_2.G(K0.f_2.e, composer, localMap);
            W.r_2.w(composer, compositeKeyHash, K0.f_2.g);
            W.r_2.C(composer, K0.f_2.h);
            W.r_2.G(K0.f_2.d, composer, materialized);
            composer.b0(1448499230);
            // One clickable swatch per group color, indices 0..4
            Iterator iterator = new X3.d_2(0, 4, 1).iterator();
            while (((X3.c_2) iterator).f) {
                int colorIndex = ((D3.A_2) iterator).a();
                B.d_2 shape = B.e_2.a;
                long color = GroupColors.colorAt(colorIndex, composer);
                k0.r_2 sized = v.i0_2.m(modifier, 40);
                // Swatch numbering in the label starts at 1, so colorIndex 0 is announced with a 1
                // after the prefix.
                String label = C0.a_2.m("Group color ", colorIndex + 1);
                S0.j_2 role = new S0.j_2(3);
                composer.b0(2119245993);
                // The click handler is rebuilt when onSelect was flagged changed ((dirty & 112) ==
                // 32) or composer.d(colorIndex) is true. Otherwise the stored N.C_2 is reused, so
                // the swatch keeps the same handler between passes.
                boolean invalid = (dirty & 112) == 32 | composer.d(colorIndex);
                Object remembered = composer.Q();
                if (invalid || remembered == W.l_2.a) {
                    remembered = new N.C_2(colorIndex, 2, onSelect);
                    composer.m0(remembered);
                }
                R3.a_2 onClick = (R3.a_2) remembered;
                composer.p(false);
                k0.r_2 clickable = p.w_2.j(sized, false, label, role, onClick, 9);
                composer.b0(1448512673);
                // Only the selected swatch gets a border
                p.D_2 border = colorIndex == selectedIndex ? p.w_2.a(2, ((R.p0_2) composer.j(R.q0_2.a)).a) : null;
                composer.p(false);
                // SelectedCheckIcon receives both the swatch index and the selected index, so the
                // content can tell whether this swatch is the chosen one.
                z4_2.a(clickable, shape, color, 0L, 0.0F, 0.0F, border, e0.j_2.c(-1461862556, new SelectedCheckIcon(colorIndex, selectedIndex), composer), composer, 12582912, 56);
            }
            // The first call closes the group opened before the loop and the second ends the row
            // node, in the reverse order of opening.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        W.t0_2 scope = composer.u();
        if (scope != null) {
            // The stored object captures the original changed value rather than dirty, so a later
            // rerun starts from the caller's flags.
            scope.d = new C.d_2(selectedIndex, onSelect, changed);
        }
    }

    /**
     * Serves both creating and editing a group: a null groupId means a new group. The stored group
     * and its members are observed, form fields are kept in state holders that StateSyncCoroutine
     * can fill, and onSave is handed to the scaffold's action slot along with canSave.
     */
    public static final void EditGroupScreen(Long groupId, R3.a_2 done, String name, app.expenses.SettingsViewModel settingsViewModel, W.q_2 composer, int changed) {
        int dirty;
        S3.k_2.e(done, "done");
        composer.d0(1748191013);
        if ((changed & 6) == 0) {
            dirty = (composer.f(groupId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(done) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(name) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // No comparison is made for settingsViewModel; its bit group is always marked 1024
            // when the caller left it empty.
            dirty |= 1024;
        }
        app.expenses.SettingsViewModel settingsViewModel2;
        // 1171 is 1024 + 128 + 16 + 2 + 1, so skipping needs bit 0 clear and groupId, done and
        // name all flagged unchanged (2, 16, 128), plus the forced 1024 for the view model, and
        // composer.F() true.
        if ((dirty & 1171) != 1170 || !composer.F()) {
            composer.Y();
            // The settingsViewModel argument is used only when bit 0 of changed is set and
            // composer.C() is false. Otherwise a SettingsViewModel is obtained from the current
            // ViewModelStoreOwner, and a missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                settingsViewModel2 = settingsViewModel;
                // -7169 is ~7168, which clears bits 10 to 12, the view model's flag group, on both
                // paths.
                dirty &= -7169;
            } else {
                composer.c0(1890788296);
                androidx.lifecycle.d0_2 owner = d2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.e_2 factory = D3.F_2.n(owner, composer);
                composer.c0(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.k_2;
                // otherwise c2.a_2.b is used.
                c2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : c2.a_2.b;
                androidx.lifecycle.X_2 viewModel = U3.a_2.T(app.expenses.SettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel2 = (app.expenses.SettingsViewModel) viewModel;
                dirty &= -7169;
            }
            composer.q();
            // This is true only when the groupId comparison found a difference (flag 4). Both
            // observed flows below are keyed on it, so switching groups replaces the flows instead
            // of reusing the old group's data.
            boolean idChanged = (dirty & 14) == 4;
            W.e_2 empty = W.l_2.a;
            composer.b0(-152869105);
            Object update = composer.Q();
            if (idChanged || update == empty) {
                // A null groupId is turned into -1L, so a new group still gets a flow object
                // instead of a null.
                update = settingsViewModel2.repo.observeGroup(groupId != null ? groupId.longValue() : -1L);
                composer.m0(update);
            }
            kotlinx.coroutines.flow.Flow groupFlow = (kotlinx.coroutines.flow.Flow) update;
            composer.p(false);
            W.a0_2 groupState = U3.a_2.o(groupFlow, null, composer);
            composer.b0(-152866383);
            Object update2 = composer.Q();
            if (idChanged || update2 == empty) {
                update2 = settingsViewModel2.repo.memberDao.observeMembersByGroup(groupId != null ? groupId.longValue() : -1L);
                composer.m0(update2);
            }
            kotlinx.coroutines.flow.Flow membersFlow = (kotlinx.coroutines.flow.Flow) update2;
            composer.p(false);
            W.a0_2 membersState = U3.a_2.o(membersFlow, D3.v_2.d, composer);
            Object[] objArr = new Object[0];
            composer.b0(-152862785);
            Object update3 = composer.Q();
            if (update3 == empty) {
                update3 = new DefaultStateFactory(29);
                composer.m0(update3);
            }
            R3.a_2 nameInit = (R3.a_2) update3;
            composer.p(false);
            W.a0_2 nameState = (W.a0_2) h0.j_2.e(objArr, nameInit, composer, 48);
            // Unlike the other form fields, the currency holder is keyed on the name argument. A
            // changed name ((dirty & 896) == 256) rebuilds its initialiser i2.h_2.
            Object[] objArr2 = {name};
            composer.b0(-152860532);
            Object update4 = composer.Q();
            if ((dirty & 896) == 256 || update4 == empty) {
                update4 = new i2.h_2(name, 1);
                composer.m0(update4);
            }
            R3.a_2 currencyInit = (R3.a_2) update4;
            composer.p(false);
            W.a0_2 currencyState = (W.a0_2) h0.j_2.e(objArr2, currencyInit, composer, 0);
            Object[] objArr3 = new Object[0];
            composer.b0(-152847137);
            Object update5 = composer.Q();
            if (update5 == empty) {
                update5 = new DefaultStateFactory(22);
                composer.m0(update5);
            }
            R3.a_2 detailInit = (R3.a_2) update5;
            composer.p(false);
            W.a0_2 detailState = (W.a0_2) h0.j_2.e(objArr3, detailInit, composer, 48);
            Object[] objArr4 = new Object[0];
            composer.b0(-152839104);
            Object update6 = composer.Q();
            if (update6 == empty) {
                update6 = new DefaultStateFactory(23);
                composer.m0(update6);
            }
            R3.a_2 newMemberInit = (R3.a_2) update6;
            composer.p(false);
            W.a0_2 newMemberState = (W.a0_2) h0.j_2.e(objArr4, newMemberInit, composer, 48);
            Object[] objArr5 = new Object[0];
            composer.b0(-152837311);
            Object update7 = composer.Q();
            if (update7 == empty) {
                update7 = new DefaultStateFactory(24);
                composer.m0(update7);
            }
            R3.a_2 colorInit = (R3.a_2) update7;
            composer.p(false);
            W.g0_2 colorState = (W.g0_2) h0.j_2.e(objArr5, colorInit, composer, 48);
            Object[] objArr6 = new Object[0];
            composer.b0(-152835454);
            Object update8 = composer.Q();
            if (update8 == empty) {
                update8 = new DefaultStateFactory(25);
                composer.m0(update8);
            }
            R3.a_2 loadedInit = (R3.a_2) update8;
            composer.p(false);
            W.a0_2 loadedState = (W.a0_2) h0.j_2.e(objArr6, loadedInit, composer, 48);
            Object[] objArr7 = new Object[0];
            composer.b0(-152832855);
            Object update9 = composer.Q();
            if (update9 == empty) {
                update9 = new DefaultStateFactory(26);
                composer.m0(update9);
            }
            R3.a_2 memberNamesInit = (R3.a_2) update9;
            composer.p(false);
            // memberNames and removedMembers are created through h0.j_2.c with a text style, while
            // the other fields go through h0.j_2.e. Both groups are created with empty key arrays,
            // so only the stored slot decides when they are recreated.
            i0.r_2 memberNames = (i0.r_2) h0.j_2.c(objArr7, primaryTextStyle, memberNamesInit, composer, 384);
            Object[] objArr8 = new Object[0];
            composer.b0(-152830009);
            Object update10 = composer.Q();
            if (update10 == empty) {
                update10 = new DefaultStateFactory(27);
                composer.m0(update10);
            }
            R3.a_2 removedMembersInit = (R3.a_2) update10;
            composer.p(false);
            i0.r_2 removedMembers = (i0.r_2) h0.j_2.c(objArr8, secondaryTextStyle, removedMembersInit, composer, 384);
            Object[] objArr9 = new Object[0];
            composer.b0(-152828097);
            Object update11 = composer.Q();
            if (update11 == empty) {
                update11 = new DefaultStateFactory(28);
                composer.m0(update11);
            }
            R3.a_2 dialogInit = (R3.a_2) update11;
            composer.p(false);
            W.a0_2 dialogState = (W.a0_2) h0.j_2.e(objArr9, dialogInit, composer, 48);
            composer.b0(-152826805);
            Object update12 = composer.Q();
            if (update12 == empty) {
                // The picker flag starts false and the error starts null. Both are plain state
                // holders created once per slot, not keyed on any argument.
                update12 = W.r_2.z(Boolean.FALSE);
                composer.m0(update12);
            }
            W.a0_2 showPickerState = (W.a0_2) update12;
            composer.p(false);
            composer.b0(-152825101);
            Object update13 = composer.Q();
            if (update13 == empty) {
                update13 = W.r_2.z(null);
                composer.m0(update13);
            }
            W.a0_2 errorState = (W.a0_2) update13;
            composer.p(false);
            app.dortadex.data.Group group = (app.dortadex.data.Group) groupState.getValue();
            List list = (List) membersState.getValue();
            composer.b0(-152822708);
            // The sync coroutine is rebuilt when a captured state object is reported changed or
            // groupId changed. It receives the loaded flag and every editable field so it can copy
            // the observed group and members into them.
            boolean changed3 = composer.f(loadedState) | idChanged | composer.f(groupState) | composer.f(nameState) | composer.f(currencyState) | composer.f(detailState) | composer.f(colorState) | composer.f(memberNames) | composer.f(membersState);
            Object update14 = composer.Q();
            if (changed3 || update14 == empty) {
                update14 = new StateSyncCoroutine(groupId, memberNames, loadedState, groupState, nameState, currencyState, detailState, colorState, membersState, null);
                composer.m0(update14);
            }
            R3.e_2 syncEffect = (R3.e_2) update14;
            composer.p(false);
            // group and list are read from their states before this call and passed together with
            // syncEffect.
            W.r_2.f(group, list, syncEffect, composer);
            // A new group needs a three-letter currency code
            boolean canSave = !a4.m_2.n0((String) nameState.getValue()) && (groupId != null || ((String) currencyState.getValue()).length() == 3) && !memberNames.isEmpty();
            composer.b0(-152809580);
            // The save action is rebuilt when the view model, any captured state or groupId
            // changes, or when done was flagged changed ((dirty & 112) == 32). This keeps it from
            // writing through stale holders.
            boolean changed4 = composer.h(settingsViewModel2) | composer.f(nameState) | composer.f(currencyState) | composer.f(detailState) | composer.f(memberNames) | idChanged | composer.f(groupState) | composer.f(colorState) | composer.f(removedMembers) | (dirty & 112) == 32;
            Object update15 = composer.Q();
            if (changed4 || update15 == empty) {
                SaveGroupAction saveGroupAction = new SaveGroupAction(settingsViewModel2, memberNames, groupId, removedMembers, nameState, currencyState, detailState, groupState, colorState, done, errorState);
                composer.m0(saveGroupAction);
                update15 = saveGroupAction;
            }
            R3.a_2 onSave = (R3.a_2) update15;
            composer.p(false);
            // The title depends only on whether groupId is null. The flags pass done's bits
            // through unchanged (dirty & 112) and add 3456 for the two content lambdas and the
            // composer.
            p4.ScreenScaffold.dialog(groupId == null ? "New group" : "Edit group", done, e0.j_2.c(-2025382192, new ChildShellContent3(onSave, canSave), composer), e0.j_2.c(889816044, new MembersPanel(nameState, groupId, currencyState, colorState, memberNames, removedMembers, errorState, dialogState, newMemberState, detailState, showPickerState, settingsViewModel2, done), composer), composer, (dirty & 112) | 3456, 0);
        } else {
            composer.W();
            settingsViewModel2 = settingsViewModel;
        }
        W.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new R.d_2(groupId, done, name, settingsViewModel2, changed);
        }
    }

    /**
     * Shows one group as a clickable row with three SettleContent slots, built with modes 0, 1 and
     * 3 over the same group. It ends with a call to R.w_2.h.
     */
    public static final void GroupDialog(app.dortadex.data.Group group, R3.c_2 onChange, R3.e_2 onDone, W.q_2 composer, int changed) {
        int dirty;
        composer.d0(-1753030714);
        if ((changed & 6) == 0) {
            dirty = (composer.f(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.F()) {
            k0.o_2 modifier = k0.o_2.a;
            composer.b0(770418141);
            // The click handler app.dao.SwitchLambda captures both onChange and group, so it is
            // rebuilt when either was flagged changed (32 for onChange, 4 for group).
            boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object update = composer.Q();
            if (invalid || update == W.l_2.a) {
                update = new app.dao.SwitchLambda(onChange, 27, group);
                composer.m0(update);
            }
            R3.a_2 onClick = (R3.a_2) update;
            composer.p(false);
            k0.r_2 clickable = p.w_2.j(modifier, false, null, null, onClick, 15);
            // (dirty << 9) & 458752 moves onDone's flags from bits 7 to 9 (0x380) to 0x70000, the
            // bit group that matches its position in the R.D1_2.a call.
            R.D1_2.a(e0.j_2.c(1593980712, new SettleContent(group, 0), composer), clickable, null, e0.j_2.c(-1993952059, new SettleContent(group, 1), composer), e0.j_2.c(-1758273884, new SettleContent(group, 3), composer), onDone, null, 0.0f, 0.0f, composer, (dirty << 9) & 458752 | 27654, 452);
            R.w_2.h(null, 0.0f, 0L, composer, 0);
        } else {
            composer.W();
        }
        W.t0_2 scope = composer.u();
        if (scope != null) {
            // The extra 10 is passed through to C.t_2 together with the arguments and the original
            // flags.
            scope.d = new C.t_2(group, onChange, onDone, changed, 10);
        }
    }

    /**
     * Collects four dashboard flows from the view model and shows them in a tabbed body inside the
     * scaffold, with a top action that triggers onSettings. The body can set two flags:
     * infoDialogState, which shows a loading indicator, and joinDialogState, which shows a dialog
     * for entering a code that uses label and onSelectGroup.
     */
    public static final void GroupsScreen(R3.c_2 openGroup, R3.a_2 addGroup, R3.a_2 onSettings, R3.a_2 onShare, String label, R3.c_2 onSelectGroup, R3.a_2 onDismiss, app.expenses.DashboardViewModel dashboardViewModel, W.q_2 composer, int changed) {
        int dirty;
        S3.k_2.e(openGroup, "openGroup");
        S3.k_2.e(addGroup, "addGroup");
        composer.d0(1584800084);
        if ((changed & 6) == 0) {
            dirty = (composer.h(openGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(addGroup) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSettings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onShare) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onSelectGroup) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            // The view model slot is never compared; bit 4194304 is forced when the caller left
            // its group empty.
            dirty |= 4194304;
        }
        app.expenses.DashboardViewModel viewModel2;
        // 4793491 is the forced view model bit plus the "unchanged" flags 524288, 65536, 8192,
        // 1024, 128, 16 and 2 for the seven other arguments, plus bit 0. Any argument flagged
        // changed therefore rebuilds the screen.
        if ((4793491 & dirty) != 4793490 || !composer.F()) {
            composer.Y();
            W.e_2 empty = W.l_2.a;
            // As in EditGroupScreen, the passed dashboardViewModel is kept only when bit 0 of
            // changed is set and composer.C() is false. -29360129 clears bits 22 to 24 on both
            // paths.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel2 = dashboardViewModel;
                dirty &= -29360129;
            } else {
                composer.c0(1890788296);
                androidx.lifecycle.d0_2 owner = d2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x3.e_2 factory = D3.F_2.n(owner, composer);
                composer.c0(1729797275);
                c2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : c2.a_2.b;
                androidx.lifecycle.X_2 viewModel = U3.a_2.T(app.expenses.DashboardViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (app.expenses.DashboardViewModel) viewModel;
                dirty &= -29360129;
            }
            composer.q();
            // Each of the four view model sources is turned into a state read here, so the body
            // lambda reads current values through these holders.
            W.a0_2 rowsState = U3.a_2.q(viewModel2.dashRows, composer);
            W.a0_2 friendTotalsState = U3.a_2.q(viewModel2.friendTotals, composer);
            W.a0_2 unpricedState = U3.a_2.q(viewModel2.unpricedRows, composer);
            W.a0_2 groupTotalsState = U3.a_2.q(viewModel2.groupTotals, composer);
            composer.b0(740791356);
            Object update = composer.Q();
            if (update == empty) {
                update = W.r_2.z(Boolean.FALSE);
                composer.m0(update);
            }
            W.a0_2 joinDialogState = (W.a0_2) update;
            composer.p(false);
            composer.b0(740792988);
            Object update2 = composer.Q();
            if (update2 == empty) {
                update2 = W.r_2.z(Boolean.FALSE);
                composer.m0(update2);
            }
            W.a0_2 infoDialogState = (W.a0_2) update2;
            composer.p(false);
            composer.b0(740794523);
            Object update3 = composer.Q();
            if (update3 == empty) {
                // Tab selection starts at index 0 and lives in its own slot, so it survives passes
                // that rebuild the body lambda.
                update3 = new W.g0_2(0);
                composer.m0(update3);
            }
            W.g0_2 selectedTabState = (W.g0_2) update3;
            composer.p(false);
            Object update4 = composer.Q();
            if (update4 == empty) {
                // The coroutine scope is created once per slot by W.r_2.o and then handed to the
                // join form, which can launch work from its callbacks.
                update4 = W.r_2.o(composer);
                composer.m0(update4);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) update4;
            e0.e_2 topAction = e0.j_2.c(1986128169, new app.ui.wrappers.ComposeScreenLambda(6, onSettings), composer);
            e0.e_2 body = e0.j_2.c(1896628809, new ExpenseDetailScreen(infoDialogState, addGroup, joinDialogState, rowsState, friendTotalsState, unpricedState, onSelectGroup, openGroup, viewModel2, groupTotalsState, selectedTabState), composer);
            // onSettings' flags at 0x380 shifted by 12 land in 0x380000, and onShare's at 0x1c00
            // land in 0x1c00000. onDismiss's flags at 0x380000 move down by 3 to 0x70000, so each
            // callback's bits line up with its argument position in the screen call.
            int shifted = dirty << 12;
            p4.ScreenScaffold.screen("DortaDex", q3.d_2.Groups, true, topAction, null, onDismiss, onSettings, onShare, body, composer, (dirty >> 3) & 0x70000 | 0x6000db6 | 0x380000 & shifted | shifted & 0x1c00000, 16);
            composer.b0(741027364);
            // The info dialog's dismiss handler is C.I_2 over infoDialogState, stored once since
            // it captures only that state.
            if (unboxBoolean(infoDialogState)) {
                composer.b0(741028108);
                Object update5 = composer.Q();
                if (update5 == empty) {
                    update5 = new C.I_2(infoDialogState, 29);
                    composer.m0(update5);
                }
                R3.a_2 onInfoDismiss = (R3.a_2) update5;
                composer.p(false);
                D4.LoadingIndicator.show(false, onInfoDismiss, composer, 48);
            }
            composer.p(false);
            // The code entry starts as an empty string. The form content, confirm content and
            // title share codeState and joinDialogState, so they all see the same input and
            // visibility.
            if (unboxBoolean(joinDialogState)) {
                composer.b0(741029689);
                Object update6 = composer.Q();
                if (update6 == empty) {
                    update6 = W.r_2.z("");
                    composer.m0(update6);
                }
                W.a0_2 codeState = (W.a0_2) update6;
                composer.p(false);
                composer.b0(741032108);
                Object update7 = composer.Q();
                if (update7 == empty) {
                    update7 = new ExpenseFlow(joinDialogState, 0);
                    composer.m0(update7);
                }
                R3.a_2 onJoinDismiss = (R3.a_2) update7;
                composer.p(false);
                // ExpenseFormLambda captures the coroutine scope, view model, label,
                // onSelectGroup, the code and the dialog flag.
                R.w_2.a(onJoinDismiss, e0.j_2.c(-1497516406, new ExpenseFormLambda(coroutineScope, viewModel2, label, onSelectGroup, codeState, joinDialogState), composer), null,
                        e0.j_2.c(1389724940, new D2_2(joinDialogState, 12), composer), null, GroupLambdas.dialogTitle,
                        e0.j_2.c(-721863985, new D2_2(codeState, 10), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        } else {
            composer.W();
            viewModel2 = dashboardViewModel;
        }
        W.t0_2 scope = composer.u();
        if (scope != null) {
            // PanelContent stores all eight arguments and the original changed flags, so the
            // screen can be run again with the same inputs.
            scope.d = new PanelContent(openGroup, addGroup, onSettings, onShare, label, onSelectGroup, onDismiss, viewModel2, changed);
        }
    }

    /**
     * Boxes the flag before storing it, so unboxBoolean can read it back as a Boolean.
     */
    public static final void setVisible(W.a0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * The state must hold a non-null Boolean. A null value would throw NullPointerException when
     * unboxed, and a value of another type would throw ClassCastException.
     */
    public static final boolean unboxBoolean(W.a0_2 state) {
        return (Boolean) state.getValue();
    }
}
