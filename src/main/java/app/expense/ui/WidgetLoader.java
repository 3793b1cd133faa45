package app.expense.ui;

/** Save button of the expense form: runs the save action; off while the form is invalid or saving. */
public final class WidgetLoader implements R3.f_2 {
    public final kotlin.jvm.functions.Function0 saveAction;
    public final boolean canSave;
    public final W.MutableState saving;

    public WidgetLoader(kotlin.jvm.functions.Function0 saveAction, boolean canSave, W.MutableState saving) {
        this.saveAction = saveAction;
        this.canSave = canSave;
        this.saving = saving;
    }

    @Override // R3.f_2
    public final Object i(Object scope, Object composer, Object changed) {
        boolean busy = (Boolean) saving.getValue();
        R.w_2.s(saveAction, null, canSave && !busy, null, null, null, null, null, null, SettingsContent.SAVE_BUTTON, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
