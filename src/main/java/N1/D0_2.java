package N1;

/** Initial value of a saveable text state made from an amount (kind 1: the record-payment amount). */
public final class D0_2 implements R3.a_2 {
    public final int d;
    public final long e;

    public D0_2(int kind, long amountMinor) {
        this.d = kind;
        this.e = amountMinor;
    }

    @Override // R3.a_2
    public final Object a() {
        return W.r_2.z(app.expense.ui.MoneyFormat.format(this.e));
    }
}
