/*
 * Passes dismiss as the button's click handler with the shared cancel label; enabled is !saving,
 * so it can be pressed only while saving is false.
 */
package app.expense.ui;

/** Cancel button of the record-payment dialog; off while saving. */
public final class DismissButton implements R3.e_2 {
    public final R3.a_2 dismiss;
    public final boolean saving;

    public DismissButton(R3.a_2 dismiss, boolean saving) {
        this.dismiss = dismiss;
        this.saving = saving;
    }

    @Override // R3.e_2
    public final Object j(Object composer, Object changed) {
        R.w_2.s(dismiss, null, !saving, null, null, null, null, null, null, SettingsContent.CANCEL_BUTTON_4, composer, 0x30000000, 506);
        return kotlin.Unit.INSTANCE;
    }
}
