package app.expense.ui;

/** Confirm button of the record-payment dialog: hands the amount and note text to save; off while saving. */
public final class SaveButton implements R3.e_2 {
    public final R3.e_2 save;
    public final W.a0_2 noteState;
    public final boolean saving;
    public final W.a0_2 amountState;

    public SaveButton(R3.e_2 save, W.a0_2 noteState, boolean saving, W.a0_2 amountState) {
        this.save = save;
        this.noteState = noteState;
        this.saving = saving;
        this.amountState = amountState;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object changed) {
        Long amount = SettlementUtils.parseCents((String) amountState.getValue());
        R.w_2.s((R3.a_2) () -> save.j(amountState.getValue(), noteState.getValue()), null,
                !saving && amount != null && amount > 0L, null, null, null, null, null, null, SettingsContent.SAVE_BUTTON_2,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
