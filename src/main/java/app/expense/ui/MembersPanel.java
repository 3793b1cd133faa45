/*
 * Draws a member-editing form from state holders supplied by the caller: an optional error line, a
 * name field, a second field shown only while editedId is null, a color picker row, a weighted
 * member list, a row for typing and adding a member, and radio rows that pick one highlighted
 * member. For a non-null id it also adds a button that opens a dialog. All inputs live in the
 * W.a0_2, W.g0_2 and i0.r_2 objects passed to the constructor; i() reads them and builds callbacks
 * that write back to them. Most callbacks are stored through composer.m0 and rebuilt only when a
 * composer.f check on a captured value is true or composer.Q returns the W.l_2.a marker.
 */
package app.expense.ui;

import R.C5;
import R.D2_2;
import R.D5;
import R.f5;
import R.o3_2;
import R.w3;
import app.dortadex.data.Member;
import app.expenses.SettingsViewModel;

import java.util.ListIterator;

// Screen content: name fields, color choice, member list with input, highlight choice and an optional dialog.
public final class MembersPanel implements R3.f_2 {
    public final W.a0_2 nameText;
    /**
     * Null while creating: the second text field is shown and the dialog button is left out. A
     * non-null id does the reverse, and it is also captured by the add action and passed to the
     * dialog content.
     */
    public final Long editedId;
    public final W.a0_2 createOnlyText;
    /**
     * Read as an int through g() on every pass; the IndexLabelMapper callback built below captures
     * it.
     */
    public final W.g0_2 colorIndex;
    /**
     * Feeds both the list content and the highlight radio rows; when it is empty, the whole
     * highlight block is left out.
     */
    public final i0.r_2 members;
    public final i0.r_2 otherMembers;
    public final W.a0_2 errorText;
    public final W.a0_2 newMemberName;
    public final W.a0_2 newMemberState;
    /**
     * Holds a long that is compared with each Member.memberId to decide which radio is checked.
     */
    public final W.a0_2 highlightedMemberId;
    /**
     * Holds a Boolean; the dialog is composed only while it is true and editedId is non-null.
     */
    public final W.a0_2 showDialog;
    public final SettingsViewModel viewModel;
    /**
     * Not called here; it is only handed to the dialog content together with viewModel and the id.
     */
    public final R3.a_2 onFinished;

    public MembersPanel(W.a0_2 nameText, Long editedId, W.a0_2 createOnlyText, W.g0_2 colorIndex, i0.r_2 members,
            i0.r_2 otherMembers, W.a0_2 errorText, W.a0_2 newMemberName, W.a0_2 newMemberState,
            W.a0_2 highlightedMemberId, W.a0_2 showDialog, SettingsViewModel viewModel, R3.a_2 onFinished) {
        this.nameText = nameText;
        this.editedId = editedId;
        this.createOnlyText = createOnlyText;
        this.colorIndex = colorIndex;
        this.members = members;
        this.otherMembers = otherMembers;
        this.errorText = errorText;
        this.newMemberName = newMemberName;
        this.newMemberState = newMemberState;
        this.highlightedMemberId = highlightedMemberId;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
    }

    // Renders the screen inside the given padding.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // obj is the box scope, obj2 the composer, and obj3 an int whose low bits are tested in
        // the skip check below.
        v.Y_2 boxScope = (v.Y_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        S3.k_2.e(boxScope, "p");
        // Skip recomposition when the input is unchanged and skipping is allowed.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            k0.o_2 arrangement = k0.o_2.a;
            k0.r_2 modifier = v.b_2.o(v.b_2.n(v.i0_2.c, boxScope), 16);
            v.j_2 spacing = v.l_2.g(10);
            k0.h_2 alignment2 = k0.c_2.p;
            // This policy uses spacing 10 with alignment2; the highlight block below reuses
            // alignment2 but uses v.l_2.c for spacing.
            v.u_2 columnPolicy = v.t_2.a(spacing, alignment2, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            W.o0_2 localMap = composer.l();
            k0.r_2 modifier2 = k0.a_2.d(composer, modifier);
            K0.g_2.a.getClass();
            K0.e_2 layoutNodeFactory = K0.f_2.b;
            // This open sequence (f0, then k or p0 depending on composer.S, then the five W.r_2
            // setters) recurs for every node below, and each one is closed by a later p(true).
            // Keep every open paired with its close when adding or removing parts.
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.p0();
            }
            K0.d_2 setPolicy = K0.f_2.f;
            W.r_2.G(setPolicy, composer, columnPolicy);
            K0.d_2 setLocals = K0.f_2.e;
            W.r_2.G(setLocals, composer, localMap);
            Integer valueOf = hashCode;
            K0.d_2 setKeyHash = K0.f_2.g;
            W.r_2.w(composer, valueOf, setKeyHash);
            K0.c_2 updateNode = K0.f_2.h;
            W.r_2.C(composer, updateNode);
            K0.d_2 setModifier = K0.f_2.d;
            W.r_2.G(setModifier, composer, modifier2);
            // The error text is drawn only for a non-null errorText value, while the b0 call and
            // p(false) bracket the check either way.
            String error = (String) errorText.getValue();
            composer.b0(-531566078);
            if (error != null) {
                f5.b(error, null, ((R.p0_2) composer.j(R.q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((C5) composer.j(D5.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            W.a0_2 nameState = nameText;
            String name = (String) nameState.getValue();
            v.B_2 fillWidth = v.i0_2.a;
            composer.b0(-531560204);
            // C.I0_2 with 18 is rebuilt and stored with m0 only when composer.f(nameState) is true
            // or composer.Q returns the marker; otherwise the stored object is reused. The same
            // guard shapes every cached callback below.
            boolean nameChanged = composer.f(nameState);
            Object nameSetter = composer.Q();
            W.e_2 companion = W.l_2.a;
            if (nameChanged || nameSetter == companion) {
                nameSetter = new C.I0_2(nameState, 18);
                composer.m0(nameSetter);
            }
            R3.c_2 onNameChange = (R3.c_2) nameSetter;
            composer.p(false);
            o3_2.a(name, onNameChange, fillWidth, false, false, null, ListSingletons.singletonN, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.b0(-531555212);
            Long id = editedId;
            // The extra field is only shown while creating.
            if (id == null) {
                W.a0_2 createOnlyState = createOnlyText;
                String createOnlyValue = (String) createOnlyState.getValue();
                composer.b0(-531552537);
                boolean createOnlyChanged = composer.f(createOnlyState);
                Object createOnlySetter = composer.Q();
                if (createOnlyChanged || createOnlySetter == companion) {
                    createOnlySetter = new C.I0_2(createOnlyState, 19);
                    composer.m0(createOnlySetter);
                }
                R3.c_2 onCreateOnlyChange = (R3.c_2) createOnlySetter;
                composer.p(false);
                o3_2.a(createOnlyValue, onCreateOnlyChange, fillWidth, false, false, null, ListSingletons.singletonO, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            }
            composer.p(false);
            W.e1 typographyLocal = D5.a;
            f5.b("Color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(typographyLocal)).m,
                    composer, 6, 0, 131070);
            // selectedColor is read on every pass, so the picker row receives the current int even
            // when the cached callback is reused.
            W.g0_2 colorState = this.colorIndex;
            int selectedColor = colorState.g();
            composer.b0(-531543755);
            boolean colorChanged = composer.f(colorState);
            Object colorSetter = composer.Q();
            if (colorChanged || colorSetter == companion) {
                colorSetter = new IndexLabelMapper(0, colorState);
                composer.m0(colorSetter);
            }
            R3.c_2 onColorChange = (R3.c_2) colorSetter;
            composer.p(false);
            GroupScreens.ColorPickerRow(selectedColor, onColorChange, composer, 0);
            f5.b("Members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C5) composer.j(typographyLocal)).m,
                    composer, 6, 0, 131070);
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.Q_2 weightModifier = new v.Q_2(D4.m_2.o(1.0f, Float.MAX_VALUE), true);
            v.j_2 listSpacing = v.l_2.g(4);
            composer.b0(-531537560);
            i0.r_2 memberList = members;
            boolean membersChanged = composer.f(memberList);
            i0.r_2 otherList = otherMembers;
            // The list content captures both lists, so either one being flagged rebuilds the
            // ActionHandler. The non-short-circuit | makes sure composer.f runs for both lists on
            // every pass.
            boolean listsChanged = membersChanged | composer.f(otherList);
            Object listContent = composer.Q();
            if (listsChanged || listContent == companion) {
                listContent = new app.animation.ActionHandler(memberList, 11, otherList);
                composer.m0(listContent);
            }
            R3.c_2 listItems = (R3.c_2) listContent;
            composer.p(false);
            ExpenseUtilsKt.ExpenseRow(weightModifier, null, null, false, listSpacing, null, null, false, null, listItems, composer, 24576, 494);
            // This node holds the new-member field and the add button, and the p(true) right after
            // the button closes it.
            v.f0_2 inputRowPolicy = v.e0_2.a(v.l_2.g(8), k0.c_2.m, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            W.o0_2 localMap2 = composer.l();
            k0.r_2 modifier3 = k0.a_2.d(composer, arrangement);
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.p0();
            }
            W.r_2.G(setPolicy, composer, inputRowPolicy);
            W.r_2.G(setLocals, composer, localMap2);
            W.r_2.w(composer, hashCode2, setKeyHash);
            W.r_2.C(composer, updateNode);
            W.r_2.G(setModifier, composer, modifier3);
            W.a0_2 memberNameState = this.newMemberName;
            String memberName = (String) memberNameState.getValue();
            if (!(1.0f > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.Q_2 weightModifier2 = new v.Q_2(D4.m_2.o(1.0f, Float.MAX_VALUE), true);
            composer.b0(-1288507375);
            boolean memberNameChanged = composer.f(memberNameState);
            Object memberNameSetter = composer.Q();
            if (memberNameChanged || memberNameSetter == companion) {
                memberNameSetter = new C.I0_2(memberNameState, 20);
                composer.m0(memberNameSetter);
            }
            R3.c_2 onMemberNameChange = (R3.c_2) memberNameSetter;
            composer.p(false);
            o3_2.a(memberName, onMemberNameChange, weightModifier2, false, false, null, ListSingletons.singletonQ, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.b0(-1288500703);
            W.d1_2 memberNameValue = memberNameState;
            boolean addInputsChanged = composer.f(memberNameValue);
            W.a0_2 extraState = this.newMemberState;
            // The same non-short-circuit | checks all four captured values on every pass. The
            // runnable captures memberList, id, the name state and newMemberState, so it is
            // rebuilt when any of them is flagged.
            boolean addChanged = addInputsChanged | composer.f(extraState) | composer.f(memberList) | composer.f(id);
            Object addAction = composer.Q();
            if (addChanged || addAction == companion) {
                app.work.tasks.ActionRunnable addRunnable = new app.work.tasks.ActionRunnable(memberList, id, memberNameValue, extraState, 11);
                composer.m0(addRunnable);
                addAction = addRunnable;
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
            composer.p(false);
            // The add button is enabled only for a non-blank name.
            R.w_2.s(onAdd, null, !a4.m_2.n0((String) memberNameValue.getValue()), null, null, null, null, null, null, ListSingletons.singletonR, composer,
                    805306368, 506);
            // Closes the input row opened above.
            composer.p(true);
            composer.b0(-531492300);
            // The highlight block, with its Nobody row and one row per member, is composed only
            // when memberList has at least one entry. An empty list skips straight to the p(false)
            // that closes this b0 group.
            if (!memberList.isEmpty()) {
                f5.b("Highlight balances for", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((C5) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
                v.u_2 highlightPolicy = v.t_2.a(v.l_2.c, alignment2, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                W.o0_2 localMap3 = composer.l();
                k0.r_2 modifier4 = k0.a_2.d(composer, arrangement);
                composer.f0();
                if (composer.S) {
                    composer.k(layoutNodeFactory);
                } else {
                    composer.p0();
                }
                W.r_2.G(setPolicy, composer, highlightPolicy);
                W.r_2.G(setLocals, composer, localMap3);
                W.r_2.w(composer, hashCode3, setKeyHash);
                W.r_2.C(composer, updateNode);
                W.r_2.G(setModifier, composer, modifier4);
                k0.i_2 centerVertically = k0.c_2.n;
                composer.b0(-1288474189);
                W.a0_2 highlightState = this.highlightedMemberId;
                boolean highlightChanged = composer.f(highlightState);
                Object clearRowAction = composer.Q();
                if (highlightChanged || clearRowAction == companion) {
                    clearRowAction = new StateSetterAction(highlightState, 3);
                    composer.m0(clearRowAction);
                }
                R3.a_2 onNobodyRowClick = (R3.a_2) clearRowAction;
                composer.p(false);
                // Both the whole Nobody row and its radio write through StateSetterAction on
                // highlightState, with 3 and 4 respectively. Each is cached separately under its
                // own b0 key.
                k0.r_2 nobodyRowModifier = p.w_2.j(fillWidth, false, null, null, onNobodyRowClick, 15);
                v.f0_2 nobodyRowPolicy = v.e0_2.a(v.l_2.a, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                W.o0_2 localMap4 = composer.l();
                k0.r_2 modifier5 = k0.a_2.d(composer, nobodyRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(layoutNodeFactory);
                } else {
                    composer.p0();
                }
                W.r_2.G(setPolicy, composer, nobodyRowPolicy);
                W.r_2.G(setLocals, composer, localMap4);
                W.r_2.w(composer, hashCode4, setKeyHash);
                W.r_2.C(composer, updateNode);
                W.r_2.G(setModifier, composer, modifier5);
                // An id of 0 means no member is highlighted.
                boolean nobodySelected = ((Number) highlightState.getValue()).longValue() == 0L;
                composer.b0(-835817006);
                boolean highlightChanged2 = composer.f(highlightState);
                Object clearRadioAction = composer.Q();
                if (highlightChanged2 || clearRadioAction == companion) {
                    clearRadioAction = new StateSetterAction(highlightState, 4);
                    composer.m0(clearRadioAction);
                }
                R3.a_2 onNobodyRadioClick = (R3.a_2) clearRadioAction;
                composer.p(false);
                w3.a(nobodySelected, onNobodyRadioClick, null, false, null, null, composer, 0);
                f5.b("Nobody", v.b_2.s(arrangement, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 54, 0, 262140);
                composer.p(true);
                composer.b0(-1288468054);
                // Walks memberList in order. Each member gets b0 groups with the same keys, plus
                // row and radio callbacks built as ValueSetter with 1 and 2, both keyed on
                // highlightState and on that member.
                ListIterator iterator = memberList.listIterator();
                while (true) {
                    java.util.Iterator memberIterator = (java.util.Iterator) iterator;
                    if (!memberIterator.hasNext()) {
                        break;
                    }
                    Member member = (Member) memberIterator.next();
                    v.B_2 rowWidth = v.i0_2.a;
                    composer.b0(-835807628);
                    boolean rowChanged = composer.f(highlightState) | composer.f(member);
                    Object selectRowAction = composer.Q();
                    if (rowChanged || selectRowAction == companion) {
                        selectRowAction = new ValueSetter(member, highlightState, 1);
                        composer.m0(selectRowAction);
                    }
                    R3.a_2 onMemberRowClick = (R3.a_2) selectRowAction;
                    composer.p(false);
                    k0.r_2 memberRowModifier = p.w_2.j(rowWidth, false, null, null, onMemberRowClick, 15);
                    v.f0_2 memberRowPolicy = v.e0_2.a(v.l_2.a, centerVertically, composer, 48);
                    int hashCode5 = Long.hashCode(composer.T);
                    W.o0_2 localMap5 = composer.l();
                    k0.r_2 modifier6 = k0.a_2.d(composer, memberRowModifier);
                    // Reads the factory again inside the loop; each member's row node is closed by
                    // the p(true) at the end of its iteration.
                    K0.g_2.a.getClass();
                    K0.e_2 layoutNodeFactory2 = K0.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory2);
                    } else {
                        composer.p0();
                    }
                    W.r_2.G(K0.f_2.f, composer, memberRowPolicy);
                    W.r_2.G(K0.f_2.e, composer, localMap5);
                    W.r_2.w(composer, hashCode5, K0.f_2.g);
                    W.r_2.C(composer, K0.f_2.h);
                    W.r_2.G(K0.f_2.d, composer, modifier6);
                    // With a stored value of 5, only members whose memberId is 5 are checked and
                    // the Nobody radio is not. A value that matches no member leaves every radio
                    // unchecked.
                    boolean memberSelected = ((Number) highlightState.getValue()).longValue() == member.memberId;
                    composer.b0(-990310189);
                    boolean radioChanged = composer.f(highlightState) | composer.f(member);
                    Object selectRadioAction = composer.Q();
                    if (radioChanged || selectRadioAction == companion) {
                        selectRadioAction = new ValueSetter(member, highlightState, 2);
                        composer.m0(selectRadioAction);
                    }
                    R3.a_2 onMemberRadioClick = (R3.a_2) selectRadioAction;
                    composer.p(false);
                    w3.a(memberSelected, onMemberRadioClick, null, false, null, null, composer, 0);
                    k0.r_2 labelPadding = v.b_2.s(arrangement, 8, 0.0f, 0.0f, 0.0f, 14);
                    f5.b(member.name, labelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48,
                            0, 262140);
                    composer.p(true);
                }
                // Closes the loop's b0 group and then the highlight node opened before the Nobody
                // row.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.b0(-531465027);
            // The dialog button and the dialog exist only when an existing id is being edited.
            if (id != null) {
                composer.b0(-531463943);
                Object openAction = composer.Q();
                W.a0_2 dialogState = showDialog;
                // This action and the dismiss action are built only when composer.Q returns the
                // marker, with no composer.f check. They therefore keep capturing the dialogState
                // object seen when they were first built.
                if (openAction == companion) {
                    openAction = new StateSetterAction(dialogState, 1);
                    composer.m0(openAction);
                }
                R3.a_2 onOpenDialog = (R3.a_2) openAction;
                composer.p(false);
                R.w_2.l(onOpenDialog, v.i0_2.a, false, null, null, null, null, null, null, ListSingletons.singletonS, composer, 805306422, 508);
                // Read on every pass; when it is false, the dialog and the block that caches its
                // dismiss action are skipped entirely.
                if ((Boolean) dialogState.getValue()) {
                    composer.b0(-531457542);
                    Object dismissAction = composer.Q();
                    // Java's definite-assignment rule needs shownState set on both branches before
                    // D2_2 captures it below.
                    W.a0_2 shownState;
                    if (dismissAction == companion) {
                        dismissAction = new StateSetterAction(shownState = dialogState, 2);
                        composer.m0(dismissAction);
                    } else {
                        shownState = dialogState;
                    }
                    R3.a_2 onDismiss = (R3.a_2) dismissAction;
                    composer.p(false);
                    // The dialog body receives viewModel, the non-null id and onFinished through
                    // R.PageContent with 7, and the second content slot captures shownState
                    // through D2_2.
                    R.w_2.a(onDismiss, e0.j_2.c(1468646224, new R.PageContent(viewModel, id, onFinished, 7), composer), null,
                            e0.j_2.c(1624888402, new D2_2(shownState, 9), composer), null, ListSingletons.singletonV, ListSingletons.singletonW, null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772598, 0, 16276);
                }
            }
            // These close the b0 group opened before the id check and then the outer node opened
            // at the top of the else branch.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
