package app.expense.ui;

/** Closes the record-payment dialog: clears the chosen transfer and the note. */
public final class ResetTransferAction implements R3.a_2 {
    public final W.a0_2 transferKey;
    public final W.a0_2 noteState;
    public final int kind;

    public ResetTransferAction(W.a0_2 transferKey, W.a0_2 noteState, int kind) {
        this.transferKey = transferKey;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override // R3.a_2
    public final Object a() {
        // (0, 0) picks no transfer.
        transferKey.setValue(new C3.k_2(0L, 0L));
        noteState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
