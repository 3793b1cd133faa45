package app.expense.ui;

/**
 * Shared e0.e_2 instances, each built once at class initialisation and reused by all callers.
 * Field names spell the key with "minus" for a leading minus sign, so lambda$minus1487183029$2
 * holds key -1487183029.
 */
public abstract class ListSingletons {
    public static final e0.e_2 lambda$minus1487183029$2 = new e0.e_2(-1487183029, ComposeLambdaSet.LAMBDA_MINUS_1487183029, false);
    public static final e0.e_2 lambda$66113687$2 = new e0.e_2(66113687, ComposeLambdaSet.LAMBDA_66113687, false);
    public static final e0.e_2 lambda$minus880006272$2 = new e0.e_2(-880006272, ComposeLambdaSet.LAMBDA_MINUS_880006272, false);
    public static final e0.e_2 lambda$1694418784$2 = new e0.e_2(1694418784, ComposeLambdaSet.LAMBDA_1694418784, false);
    public static final e0.e_2 lambda$minus1978842487$2 = new e0.e_2(-1978842487, ComposeLambdaSet.LAMBDA_MINUS_1978842487, false);
    public static final e0.e_2 lambda$minus1454036376$2 = new e0.e_2(-1454036376, ComposeLambdaSet.LAMBDA_MINUS_1454036376, false);
    /**
     * Several SettingsContent constants have numbered variants, such as ADD_BUTTON and
     * ADD_BUTTON_2, or CANCEL_BUTTON_2 and CANCEL_BUTTON_3. Each field refers to a distinct
     * constant, so pick a field by its constant, not by the button's label.
     */
    public static final e0.e_2 lambda$721334364$2 = new e0.e_2(721334364, SettingsContent.RESTORE_BUTTON, false);
    public static final e0.e_2 lambda$minus1876808698$2 = new e0.e_2(-1876808698, SettingsContent.SPACER_ITEM, false);
    public static final e0.e_2 lambda$minus1795165113$2 = new e0.e_2(-1795165113, SettingsContent.ADD_BUTTON_2, false);
    public static final e0.e_2 lambda$1092076233$2 = new e0.e_2(1092076233, SettingsContent.CANCEL_BUTTON_2, false);
    public static final e0.e_2 lambda$minus18001010$2 = new e0.e_2(-18001010, ComposeLambdaSet.LAMBDA_MINUS_18001010, false);
    public static final e0.e_2 lambda$2033844969$2 = new e0.e_2(2033844969, ComposeLambdaSet.LAMBDA_2033844969, false);
    public static final e0.e_2 lambda$856410867$2 = new e0.e_2(856410867, SettingsContent.SAVE_BUTTON, false);
    public static final e0.e_2 lambda$341915484$2 = new e0.e_2(341915484, ComposeLambdaSet.LAMBDA_341915484, false);
    public static final e0.e_2 lambda$916868129$2 = new e0.e_2(916868129, ComposeLambdaSet.LAMBDA_916868129, false);
    public static final e0.e_2 lambda$1253131125$2 = new e0.e_2(1253131125, SettingsContent.REMOVE_BUTTON, false);
    public static final e0.e_2 lambda$minus1157050888$2 = new e0.e_2(-1157050888, ComposeLambdaSet.LAMBDA_MINUS_1157050888, false);
    public static final e0.e_2 lambda$minus1902009163$2 = new e0.e_2(-1902009163, SettingsContent.ADD_BUTTON, false);
    public static final e0.e_2 lambda$minus1288263535$2 = new e0.e_2(-1288263535, SettingsContent.DELETE_GROUP_BUTTON, false);
    public static final e0.e_2 lambda$18873677$2 = new e0.e_2(18873677, SettingsContent.DELETE_BUTTON, false);
    public static final e0.e_2 lambda$175115855$2 = new e0.e_2(175115855, SettingsContent.CANCEL_BUTTON_3, false);
    public static final e0.e_2 lambda$1781130580$2 = new e0.e_2(1781130580, ComposeLambdaSet.LAMBDA_1781130580, false);
    public static final e0.e_2 lambda$1859251669$2 = new e0.e_2(1859251669, ComposeLambdaSet.LAMBDA_1859251669, false);
}
