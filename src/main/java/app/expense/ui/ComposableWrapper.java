/*
 * Captures every argument of ExpenseScreenKt2.showRecordTransferDialog so the call can be replayed
 * as a two-argument function of a composer and an Integer. The Integer is only checked for null.
 * Each call re-invokes the dialog with the stored labels, amount, currency, error text, callbacks
 * and saving flag.
 */
package app.expense.ui;

public final class ComposableWrapper implements R3.e_2 {
    public final String fromLabel;
    public final String toLabel;
    public final long amountMinor;
    public final String currency;
    public final String error;
    public final R3.a_2 dismiss;
    public final R3.e_2 save;
    public final boolean saving;
    public final int flags;

    public ComposableWrapper(String fromLabel, String toLabel, long amountMinor, String currency, String error, R3.a_2 dismiss, R3.e_2 save, boolean saving, int flags) {
        this.fromLabel = fromLabel;
        this.toLabel = toLabel;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.error = error;
        this.dismiss = dismiss;
        this.save = save;
        this.saving = saving;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // flags has bit 0 set before it goes through W.r_2.J. For example, flags 6 is passed to it
        // as 7.
        ExpenseScreenKt2.showRecordTransferDialog(this.fromLabel, this.toLabel, this.amountMinor, this.currency, this.error, this.dismiss, this.save, this.saving, (W.q_2) obj, W.r_2.J(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
