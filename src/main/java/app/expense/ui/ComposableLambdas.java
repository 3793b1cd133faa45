/*
 * Collects eagerly built e0.e_2 objects, each pairing a fixed integer with one of the static
 * lambda singletons from SettingsContent, TextFieldLabels, ScreenContentLambda or
 * ComposeLambdaSet. All fields are created once during class initialization. Reading those
 * classes' static fields initializes them first, and every field here passes false as its third
 * argument. Callers read the fields directly, and nothing here holds mutable state.
 */
package app.expense.ui;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves purely as a
 * holder.
 */
public abstract class ComposableLambdas {

    /**
     * Each field carries the wrapped lambda, whatever the field is called: TopBarContent holds
     * SettingsContent.APPEARANCE_HEADER and FabContent holds SettingsContent.DEFAULTS_HEADER.
     */
    public static final e0.e_2 TopBarContent = new e0.e_2(331555932, SettingsContent.APPEARANCE_HEADER, false);
    public static final e0.e_2 FabContent = new e0.e_2(-146213852, SettingsContent.DEFAULTS_HEADER, false);
    public static final e0.e_2 GroupListContent = new e0.e_2(-24945531, TextFieldLabels.DefaultCurrencyIsoLabel, false);
    /**
     * ExpenseRowContent holds ScreenContentLambda variant 3, the branch that passes "Save" to
     * f5.b.
     */
    public static final e0.e_2 ExpenseRowContent = new e0.e_2(596635266, ScreenContentLambda.SaveButton, false);
    public static final e0.e_2 NotificationsSection = new e0.e_2(-297890974, ScreenContentLambda.NotificationsItem, false);
    public static final e0.e_2 DialogContent = new e0.e_2(825219018, ScreenContentLambda.RemindersItem, false);
    public static final e0.e_2 CategoriesItem = new e0.e_2(-449568096, ScreenContentLambda.CategoriesItem, false);
    public static final e0.e_2 BuiltInCategoriesItem = new e0.e_2(749380457, ScreenContentLambda.BuiltInCategoriesItem, false);
    public static final e0.e_2 EmojiLabel = new e0.e_2(-328299775, TextFieldLabels.EmojiLabel, false);
    public static final e0.e_2 NameLabelSecond = new e0.e_2(-2106361622, ComposeLambdaSet.NameLabelSecond, false);
    public static final e0.e_2 AddButton3 = new e0.e_2(293281022, SettingsContent.ADD_BUTTON_3, false);
    public static final e0.e_2 DataHeader = new e0.e_2(-601245218, SettingsContent.DATA_HEADER, false);
    public static final e0.e_2 BackupNowButton = new e0.e_2(-1997747637, SettingsContent.BACKUP_NOW_BUTTON, false);
    public static final e0.e_2 RestoreFromFileButton = new e0.e_2(2013783925, SettingsContent.RESTORE_FROM_FILE_BUTTON, false);
    public static final e0.e_2 ExportCsvButton = new e0.e_2(1937945364, SettingsContent.EXPORT_CSV_BUTTON, false);
    public static final e0.e_2 ImportCsvButton = new e0.e_2(1862106803, SettingsContent.IMPORT_CSV_BUTTON, false);
    public static final e0.e_2 AboutHeader = new e0.e_2(-222825120, SettingsContent.ABOUT_HEADER, false);
    public static final e0.e_2 DortadexVersionItem = new e0.e_2(-298663681, SettingsContent.DORTADEX_VERSION_ITEM, false);
    public static final e0.e_2 DescriptionItem = new e0.e_2(-374502242, SettingsContent.DESCRIPTION_ITEM, false);
    /**
     * CancelTextButton and CancelDialogButton hold variants 0 and 2, which both pass "Cancel" to
     * f5.b yet are separate objects.
     */
    public static final e0.e_2 CancelTextButton = new e0.e_2(1079326605, ScreenContentLambda.CancelTextButton, false);
    public static final e0.e_2 ExportGroupCsvLabel = new e0.e_2(-1490685786, ComposeLambdaSet.ExportGroupCsvLabel, false);
    public static final e0.e_2 ChooseFileButton = new e0.e_2(-2058567804, ScreenContentLambda.ChooseFileButton, false);
    public static final e0.e_2 CancelDialogButton = new e0.e_2(1695969986, ScreenContentLambda.CancelDialogButton, false);
    public static final e0.e_2 ImportGroupCsvLabel = new e0.e_2(2060686941, ComposeLambdaSet.ImportGroupCsvLabel, false);
    public static final e0.e_2 NewGroupNameLabel = new e0.e_2(983413612, TextFieldLabels.NewGroupNameLabel, false);
    public static final e0.e_2 CurrencyIsoLabel = new e0.e_2(-933531179, TextFieldLabels.CurrencyIsoLabel, false);
}
