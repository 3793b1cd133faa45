/*
 * Replays one of several three-argument composable bodies chosen by kind, with a single captured
 * data object acting as each body's closure. Each branch casts scope, composer and changed to what
 * it needs, then casts data to the value it renders, such as a drawable, a transition, a load
 * result or a recurring template. Most branches first test the changed bits and either emit
 * content or call composer.W(), but kind 4 and the default branch have no such skip path. Several
 * branches emit layout nodes inline through the composer. On every path, including the one that
 * throws, each b0 call is matched by a later p(false).
 */
package app.ui.wrappers;

import kotlin.Unit;

import D3.C_2;

import L.ReceiptState;

import R.C5;
import R.D5;
import R.f5;
import R.p0_2;
import R.q0_2;

import S.r0_2;

import V0.P;

import W.a0_2;
import W.e1;
import W.j0_2;
import W.o0_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import progress.ActivityLauncher;

import java.util.List;

import app.dortadex.data.ExpenseSplitKt;
import app.dortadex.data.RecurringTemplate;

import app.animation.C0_2;
import app.animation.E0_2;
import app.animation.h0_2;
import app.animation.t0_2;
import app.animation.x0_2;

import app.expense.ui.BillScreens;
import app.expense.ui.ComposableLambdas;
import app.expense.ui.ExpenseScreenKt;
import app.expense.ui.ExportAction;
import app.expense.ui.GroupScreens;
import app.expense.ui.MoneyFormat;
import app.expense.ui.ShellLambdas;

import r0.x_2;

import app.expenses.DashRow;
import app.expenses.LoadFailure;
import app.expenses.LoadResult;
import app.expenses.LoadSuccess;


import v.f0_2;
import v.g0_2;
import v.i0_2;

// Merged three-argument composable lambdas; kind selects the body.
public final class ComposeScreenLambda implements R3.f_2 {
    /**
     * Selects the branch of i. Values 0 to 11 name fixed bodies, and any other value falls to the
     * default branch, which expects a LoadResult.
     */
    public final int kind;
    /**
     * The captured value for the chosen kind, cast to a single type per branch: for example,
     * Drawable for kind 1, RemoteAction for kind 2 and RecurringTemplate for kind 10.
     */
    public final Object data;

    public ComposeScreenLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * All kinds share this entry point. Scope, composer and changed arrive untyped, and each
     * branch casts them to what its kind expects, so a kind paired with the wrong data fails with
     * ClassCastException. Every kind but 4 returns Unit.INSTANCE; kind 4 returns the modifier it builds.
     */
    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        // Locals hoisted above the switch and shared by branches: iconRenderer serves kinds 1 and
        // 2, noPhoto kind 5, differentFlag kind 0 and modifier kinds 7 to 9.
        v_2 iconRenderer = v_2.a;
        String noPhoto = null;
        int differentFlag = 4;
        k0.o_2 modifier = k0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = data;
        switch (kind) {
            case 0:
                {
                    long color = ((r0.r_2) scope).a;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The color is compared through composer.e only when bits 1 and 2 are both
                    // clear. A true result sets 4 and a false one sets 2. Example: changed 1 with
                    // e returning true becomes 5.
                    if ((6 & changed) == 0) {
                        changed |= !composer.e(color) ? 2 : differentFlag;
                    }
                    // Worked test: changed 5 gives 5 & 0x13 = 1, which is not 18, so the body
                    // runs. Changed 0x12 gives 18, and with bit 0 clear the first argument is 0
                    // and the second is false.
                    if (composer.T(1 & changed, (changed & 0x13) != 18)) {
                        // The shift moves bits 1 to 3 of changed into bits 4 to 6. For example,
                        // changed 5 gives 40 & 0x70 = 32.
                        p_2.b(((F.d_2) captured).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    long color = ((r0.r_2) scope).a;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Gated like kind 0 but with mask 0x11 against 16, and no refresh of the flags
                    // from the color.
                    if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                        iconRenderer.a((Drawable) captured, composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    long color = ((r0.r_2) scope).a;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                        // Passes the Icon taken from the RemoteAction rather than a Drawable, so
                        // it goes to iconRenderer.b instead of a.
                        iconRenderer.b(((RemoteAction) captured).getIcon(), composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    r0_2 slotScope = (r0_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Forwards the composer to the captured two-argument lambda with changed
                        // set to 0, so bit 0 is clear in what that lambda receives.
                        Integer noChanges = 0;
                        ((R3.e_2) captured).j(composer, noChanges);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    // The only branch whose return value is the modifier it builds instead of
                    // Unit. It runs unconditionally.
                    k0.r_2 modifierIn = (k0.r_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    composer.b0(-1498516085);
                    h0_2 spatialSpec = R.w_2.z(U.w_2.FastSpatial, composer);
                    h0_2 effectsSpec = R.w_2.z(U.w_2.FastEffects, composer);
                    E0_2 converter = n.c_2.j;
                    x0_2 transition = (x0_2) captured;
                    boolean currentVisible = (Boolean) transition.a.c();
                    composer.b0(-1553362193);
                    float fullValue = 1.0F;
                    // Scale endpoints are 1.0 when visible and 0.8 when hidden. The alpha below
                    // uses 1.0 and 0.0 in the same way.
                    float currentScale = currentVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float initialScale = currentScale;
                    // Start values come from transition.a.c() and end values from transition.d.
                    // For example, hidden to visible animates scale from 0.8 to 1.0 and alpha from
                    // 0.0 to 1.0.
                    j0_2 targetState = transition.d;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composer.b0(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composer.p(false);
                    Float finalScale = targetScale;
                    transition.f();
                    composer.b0(386845748);
                    composer.p(false);
                    // Scale follows spatialSpec and alpha follows effectsSpec. Both use the same
                    // converter and flag value 196608.
                    t0_2 scaleAnimation = C0_2.c(transition, initialScale, finalScale, spatialSpec, converter, composer, 196608);
                    boolean currentShown = (Boolean) transition.a.c();
                    composer.b0(2073045083);
                    float currentAlpha = currentShown ? 1.0F : 0.0F;
                    composer.p(false);
                    Float initialAlpha = currentAlpha;
                    boolean targetShown = (Boolean) targetState.getValue();
                    composer.b0(2073045083);
                    float targetAlpha = !targetShown ? 0.0F : fullValue;
                    composer.p(false);
                    Float finalAlpha = targetAlpha;
                    transition.f();
                    composer.b0(-281714272);
                    composer.p(false);
                    t0_2 alphaAnimation = C0_2.c(transition, initialAlpha, finalAlpha, effectsSpec, converter, composer, 196608);
                    // The current scale value goes into both of the first two float slots,
                    // followed by the current alpha.
                    k0.r_2 result = x_2.x(modifierIn, ((Number) scaleAnimation.m.getValue()).floatValue(),
                            ((Number) scaleAnimation.m.getValue()).floatValue(), ((Number) alphaAnimation.m.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    // Closes the b0 group opened at the start of this branch, after all nested
                    // groups are closed.
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    g0_2 buttonScope = (g0_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.k_2.e(buttonScope, "$this$OutlinedButton");
                    // The body is skipped only when (changed & 0x11) equals 16 and composer.F()
                    // returns true. Every other combination emits the label.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ReceiptState receipt = (ReceiptState) captured;
                        S3.k_2.e(ExpenseScreenKt.$$delegatedProperties[4], "property");
                        // Label choice: presentState true with a non-null textState gives Retake
                        // receipt. A false presentState (which yields noPhoto, a null) or a null
                        // text gives Add receipt photo.
                        f5.b((((Boolean) ((a0_2) receipt.presentState).getValue()).booleanValue() ? (String) ((a0_2) receipt.textState).getValue()
                                : noPhoto) == null ? "Add receipt photo" : "Retake receipt", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 6:
                {
                    g0_2 shellScope = (g0_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.k_2.e(shellScope, "$this$TopLevelShell");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        e0.e_2 icon = ShellLambdas.actionIcon;
                        // Passes the captured R3.a_2 as the first argument and
                        // ShellLambdas.actionIcon as the seventh.
                        R.w_2.i((R3.a_2) captured, null, false, null, null, null, icon, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 7:
                {
                    v.v_2 cardScope = (v.v_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.k_2.e(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Builds the column node inline. The modifier, measure policy, composition
                        // locals and key hash are all computed before the node is opened, then
                        // applied to it through the W.r_2 calls.
                        k0.r_2 padded = v.b_2.p(modifier, 16, 12);
                        v.u_2 columnPolicy = v.t_2.a(v.l_2.g(4), k0.c_2.p, composer, 6);
                        // The key hash is derived from composer.T with Long.hashCode and handed to
                        // W.r_2.w together with K0.f_2.g.
                        int keyHash = Long.hashCode(composer.T);
                        o0_2 locals = composer.l();
                        k0.r_2 materialized = k0.a_2.d(composer, padded);
                        K0.g_2.a.getClass();
                        K0.e_2 factory = K0.f_2.b;
                        composer.f0();
                        // composer.S chooses between k(factory) and p0(). The node opened here is
                        // closed by the final p(true) of this branch.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        W.r_2.G(K0.f_2.f, composer, columnPolicy);
                        W.r_2.G(K0.f_2.e, composer, locals);
                        W.r_2.w(composer, keyHash, K0.f_2.g);
                        W.r_2.C(composer, K0.f_2.h);
                        W.r_2.G(K0.f_2.d, composer, materialized);
                        P titleStyle = ((C5) composer.j(D5.a)).m;
                        f5.b("Across your groups", null, ((p0_2) composer.j(q0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        composer.b0(327791580);
                        // Requires data to be a LoadSuccess whose value holds DashRow items. Each
                        // row can produce an owed line, an owe line and a missing-rate message.
                        for (DashRow row : (Iterable<DashRow>) ((LoadSuccess) captured).value) {
                            // Computed once per row and shared by all three sections below, which
                            // test only its length.
                            String missing = ExpenseSplitKt.missingRateMessage(row.unpriced);
                            composer.b0(327793758);
                            long owedToYou = row.owed;
                            k0.i_2 centerVertically = k0.c_2.m;
                            String currency = row.currency;
                            // Owed and owe are tested separately, so a row with both positive
                            // shows both lines, and zero or negative values show neither.
                            if (owedToYou > 0L) {
                                v.B_2 fillWidth = i0_2.a;
                                f0_2 rowPolicy = v.e0_2.a(v.l_2.f, centerVertically, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                o0_2 rowLocals = composer.l();
                                k0.r_2 rowModifier = k0.a_2.d(composer, fillWidth);
                                K0.g_2.a.getClass();
                                K0.e_2 rowFactory = K0.f_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.p0();
                                }
                                W.r_2.G(K0.f_2.f, composer, rowPolicy);
                                W.r_2.G(K0.f_2.e, composer, rowLocals);
                                W.r_2.w(composer, rowKeyHash, K0.f_2.g);
                                W.r_2.C(composer, K0.f_2.h);
                                W.r_2.G(K0.f_2.d, composer, rowModifier);
                                e1 typographyLocal = D5.a;
                                f5.b("You are owed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((C5) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                                composer.b0(-1716685364);
                                // With a non-empty missing message the amount is withheld and only
                                // the label is shown. The message is printed after both lines
                                // instead.
                                if (missing.length() == 0) {
                                    String amount = BillScreens.formatCurrency(owedToYou, currency);
                                    P amountStyle = ((C5) composer.j(typographyLocal)).k;
                                    f5.b(amount, null, ((p0_2) composer.j(q0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                                }
                                // p(false) closes the amount group, and the p(true) after it
                                // closes the row node opened above.
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.b0(327825334);
                            long youOwe = row.owe;
                            // Same inline row layout as the owed case. Only the label text, the
                            // amount and the color field (w instead of j) differ.
                            if (youOwe > 0L) {
                                v.B_2 fillWidth = i0_2.a;
                                f0_2 rowPolicy = v.e0_2.a(v.l_2.f, centerVertically, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                o0_2 rowLocals = composer.l();
                                k0.r_2 rowModifier = k0.a_2.d(composer, fillWidth);
                                K0.g_2.a.getClass();
                                K0.e_2 rowFactory = K0.f_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.p0();
                                }
                                W.r_2.G(K0.f_2.f, composer, rowPolicy);
                                W.r_2.G(K0.f_2.e, composer, rowLocals);
                                W.r_2.w(composer, rowKeyHash, K0.f_2.g);
                                W.r_2.C(composer, K0.f_2.h);
                                W.r_2.G(K0.f_2.d, composer, rowModifier);
                                e1 typographyLocal = D5.a;
                                f5.b("You owe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((C5) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                                composer.b0(-1716662840);
                                if (missing.length() == 0) {
                                    String amount = BillScreens.formatCurrency(youOwe, currency);
                                    P amountStyle = ((C5) composer.j(typographyLocal)).k;
                                    f5.b(amount, null, ((p0_2) composer.j(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.b0(327847323);
                            // Example: a row with owe 0, owed 0 and a non-empty message shows only
                            // that message.
                            if (missing.length() > 0) {
                                P missingStyle = ((C5) composer.j(D5.a)).l;
                                f5.b(missing, null, ((p0_2) composer.j(q0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, missingStyle, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                        }
                        // Closes the loop group, then p(true) closes the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        P2.c_2 textStyle = GroupScreens.primaryTextStyle;
                        W.g0_2 selectedTab = (W.g0_2) captured;
                        // selectedTab.g() is read up to twice. 0 gives the groups prompt, 1 gives
                        // the friends prompt, and any other value gives the archived text.
                        f5.b(selectedTab.g() == 0 ? "No groups yet. Tap + to create one."
                                : selectedTab.g() == 1 ? "No friends yet. Tap + to add one." : "Nothing archived.",
                                v.b_2.o(modifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 48, 0, 262140);
                    }
                    return unit;
                }
            case 9:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        ((LoadFailure) captured).getClass();
                        f5.b("load failed", v.b_2.o(modifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 48, 0, 262140);
                    }
                    return unit;
                }
            case 10:
                {
                    g0_2 buttonScope = (g0_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.k_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // An active template offers Pause, and an inactive one offers Resume.
                        f5.b(((RecurringTemplate) captured).active ? "Pause" : "Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 11:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(910471333);
                        ActivityLauncher launcher = (ActivityLauncher) captured;
                        // ExportAction is rebuilt only when composer.h(launcher) is true or the
                        // stored slot holds W.l_2.a. Otherwise the stored instance is reused, so
                        // onClick stays the same object across passes.
                        boolean launcherChanged = composer.h(launcher);
                        Object remembered = composer.Q();
                        if (launcherChanged || remembered == W.l_2.a) {
                            remembered = new ExportAction(launcher, 0);
                            composer.m0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        composer.p(false);
                        // Uses the same i0_2.a modifier as the dash rows and
                        // ComposableLambdas.RestoreFromFileButton as the content argument.
                        R.w_2.l(onClick, i0_2.a, false, null, null, null, null, null, null, ComposableLambdas.RestoreFromFileButton, composer, 805306416, 508);
                    }
                    return unit;
                }
            default:
                {
                    // Runs unconditionally: the changed value is unboxed but never tested, so this
                    // branch has no skip path.
                    S1.f_2 columnScope = (S1.f_2) scope;
                    W.q_2 composer = (W.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    S3.k_2.e(columnScope, "$this$Column");
                    e1 colorsLocal = L1.d_2.e;
                    X1.a_2 titleColor = ((R1.b_2) composer.j(colorsLocal)).t;
                    // The title is emitted first, before the result is inspected, so it appears in
                    // every outcome.
                    C_2.a("DortaDex", null, new W1.e_2(titleColor, new W1.b_2(), 122), 0, composer, 6);
                    LoadResult result = (LoadResult) captured;
                    // A LoadFailure shows only an error line under the title. Its contents are not
                    // read.
                    if (result instanceof LoadFailure) {
                        composer.b0(344355386);
                        C_2.a("Could not read balances", null, new W1.e_2(((R1.b_2) composer.j(colorsLocal)).m, null, 126), 0, composer, 6);
                        composer.p(false);
                    } else {
                        // Only LoadFailure and LoadSuccess are handled. Any other subtype
                        // closes the group opened just above and then throws C3.f_2.
                        if (!(result instanceof LoadSuccess)) {
                            composer.b0(344354643);
                            composer.p(false);
                            throw new C3.f_2();
                        }
                        composer.b0(344360833);
                        // An empty list produces a single settled line. Otherwise the rows shown
                        // come from D3.m_2.S0(3, rows).
                        List rows = (List) ((LoadSuccess) result).value;
                        if (rows.isEmpty()) {
                            composer.b0(2085244196);
                            C_2.a("All settled up", null, new W1.e_2(((R1.b_2) composer.j(colorsLocal)).v, null, 126), 0, composer, 6);
                            composer.p(false);
                        } else {
                            composer.b0(2085397305);
                            for (DashRow row : (List<DashRow>) D3.m_2.S0(3, rows)) {
                                boolean noMissingRates = row.unpriced.isEmpty();
                                String currency = row.currency;
                                String line;
                                // Per-row text: with unpriced entries, the currency plus the
                                // missing-rate message. Otherwise both positive gives CUR: owe A,
                                // owed B; only owe positive gives CUR: you owe A; every other
                                // case, including both zero, gives CUR: owed B.
                                if (!noMissingRates) {
                                    line = currency + ": " + ExpenseSplitKt.missingRateMessage(row.unpriced);
                                } else {
                                    long youOwe = row.owe;
                                    long owedToYou = row.owed;
                                    line = youOwe > 0L && owedToYou > 0L ? currency + ": owe " + MoneyFormat.format(youOwe) + ", owed " + MoneyFormat.format(owedToYou)
                                            : youOwe > 0L ? currency + ": you owe " + MoneyFormat.format(youOwe) : currency + ": owed " + MoneyFormat.format(owedToYou);
                                }
                                // Each line reads color field v from L1.d_2.e again rather than
                                // reusing colorsLocal, and passes 0 where the title calls passed
                                // 6.
                                C_2.a(line, null, new W1.e_2(((R1.b_2) composer.j(L1.d_2.e)).v, null, 126), 0, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
