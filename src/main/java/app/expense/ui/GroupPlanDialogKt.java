/*
 * Composes the settle-up plan by handing R.w_2.a the close callback and composable lambdas for the
 * share button, the cancel button, the title and the body. The body shows each transfer as a
 * formatted line plus a button, then adds a share button and a copy button. The Context read first
 * is captured by these actions, and afterwards a restart lambda is stored so the composer can call
 * GroupPlanDialog again with the same arguments.
 */
package app.expense.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Transfer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public abstract class GroupPlanDialogKt {

    /**
     * The settle-up plan of group title: one line per transfer with a Venmo button, "Copy all",
     * "Copy full summary" (once summary has loaded) and "Share". Names missing from names show as
     * "?".
     */
    public static final void GroupPlanDialog(String title, List transfers, Map names, String summary,
            R3.a_2 onClose, W.q_2 composer, int $changed, int $default) {
        composer.d0(-1047405914);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        R.w_2.a(onClose, (R3.e_2) (c, ch) -> {
            // The same action class appears again at the end of the body with 0 as its last
            // argument; that argument is the only difference between the two.
            R.w_2.s(new ShareExpensesAction(context, title, transfers, names, 1), null, true, null, null, null, null,
                    null, null, ScreenLambdas.footerLambda, c, 805306368, 510);
            return Unit.INSTANCE;
        }, null, (R3.e_2) (c, ch) -> {
            R.w_2.s(onClose, null, true, null, null, null, null, null, null, ComposableLambdas.CancelTextButton, c,
                    805306368, 510);
            return Unit.INSTANCE;
        }, null, e0.j_2.c(-1047405913, new R.U3_2(title, 9), composer), (R3.e_2) (c, ch) -> {
            material.M3.node(c, "column", new Object[0], () -> {
                for (Object item : transfers) {
                    Transfer transfer = (Transfer) item;
                    String from = name(names, transfer.from);
                    String to = name(names, transfer.to);
                    R.f5.b(MoneyFormat.formatTransfer(from, to, transfer.amountMinor, transfer.currencyCode), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    R.w_2.s(new app.work.tasks.ActionRunnable(context, to, transfer, title), null, true, null, null,
                            null, null, null, null, ScreenLambdas.emptyLambda, c, 805306368, 510);
                }
                R.w_2.s(new ShareExpensesAction(context, title, transfers, names, 0), null, true, null, null, null,
                        null, null, null, ScreenLambdas.headerLambda, c, 805306368, 510);
                // The copy button is shown before summary loads but is disabled until it is
                // non-null, so this button never hands null to copyToClipboard.
                R.w_2.s((R3.a_2) () -> {
                    ExpenseUtilsKt.copyToClipboard(context, summary);
                    return Unit.INSTANCE;
                }, null, summary != null, null, null, null, null, null, null, ScreenLambdas.itemLambda, c,
                        805306368, 510);
            });
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16276);
        W.t0_2 restartScope = composer.u();
        // When the composer returns no scope, no restart lambda is registered; otherwise the
        // stored lambda repeats the call with the lowest bit of $changed set.
        if (restartScope != null) {
            restartScope.d = (R3.e_2) (c, ch) -> {
                GroupPlanDialog(title, transfers, names, summary, onClose, (W.q_2) c, $changed | 1, $default);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * id is boxed to a Long for the lookup, so names must be keyed by Long; a map keyed by Integer
     * would match nothing and every party would show as "?".
     */
    private static String name(Map names, long id) {
        String found = (String) names.get(id);
        return found == null ? "?" : found;
    }
}
