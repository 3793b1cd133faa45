package app.expense.ui;

/**
 * Shared e0.e_2 instances, created once at class initialisation and reused by every caller.
 */
public abstract class HeaderSingletons {
    // The fields built over null held lambdas that are not in the tree; nothing reads them.
    public static final e0.e_2 lambda$minus310488433$2 = new e0.e_2(-310488433, null, false);
    public static final e0.e_2 lambda$155366668$2 = new e0.e_2(155366668, null, false);
    public static final e0.e_2 lambda$27283743$2 = new e0.e_2(27283743, null, false);
    public static final e0.e_2 lambda$minus176615592$2 = new e0.e_2(-176615592, SettingsContent.DELETE_BUTTON_2, false);
    public static final e0.e_2 lambda$minus1818524234$2 = new e0.e_2(-1818524234, SettingsContent.SAVE_BUTTON_2, false);
    public static final e0.e_2 lambda$754440376$2 = new e0.e_2(754440376, SettingsContent.CANCEL_BUTTON_4, false);
    public static final e0.e_2 lambda$minus993209155$2 = new e0.e_2(-993209155, null, false);
    /**
     * The field name says minus1234304003 but the key passed is -1062354363. Match this field by
     * the argument, not by its name.
     */
    public static final e0.e_2 Lambda$minus1234304003$2 = new e0.e_2(-1062354363, null, false);
    /** The icon of a dialog's close button. */
    public static final e0.e_2 actionContent = new e0.e_2(1851957096, (R3.e_2) (composer, changed) -> {
        material.M3.icon(composer, "Close");
        return kotlin.Unit.INSTANCE;
    }, false);
}
