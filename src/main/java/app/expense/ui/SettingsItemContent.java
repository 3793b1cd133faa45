package app.expense.ui;

import app.expenses.ExportViewModel;

/**
 * Settings rows by kind. 4: the default currency field with Save (BackgroundTask 9), and the
 * message the save leaves ("currency must be 3 letters") under it. 5: "Backup now", which shares
 * the backup (BackgroundTask 10).
 */
public final class SettingsItemContent implements R3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ExportViewModel viewModel;

    /** Kind 4: the currency text, the view model and the message state. */
    public SettingsItemContent(W.MutableState currencyState, ExportViewModel viewModel, W.MutableState messageState, int kind) {
        this.kind = kind;
        this.first = currencyState;
        this.second = messageState;
        this.viewModel = viewModel;
    }

    /** Kind 5: the screen's scope and context. */
    public SettingsItemContent(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, ExportViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            W.a0_2 currency = (W.a0_2) first;
            W.a0_2 message = (W.a0_2) second;
            R.o3_2.a(currency.getValue(), (R3.c_2) text -> {
                currency.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, v.i0_2.a, true, false, null, ComposableLambdas.GroupListContent, null, null, null, null, null, null,
                    message.getValue() != null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            R.w_2.l(new R.BackgroundTask(viewModel, currency, message, 9), null, true, null, null, null, null, null, null,
                    ComposableLambdas.ExpenseRowContent, composer, 805306368, 508);
            if (message.getValue() != null) {
                R.f5.b((String) message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            R.w_2.l(new R.BackgroundTask(viewModel, second, first, 10), v.i0_2.a, true, null, null, null, null, null, null,
                    ComposableLambdas.BackupNowButton, composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
