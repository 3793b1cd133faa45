/*
 * Holds static fields of type e0.e_2, plus one e0.ComposableLambdaImpl, each built once at class
 * load from an integer key, a body and a flag. Some have a null body, some take SettingsContent
 * button bodies, one takes the loading row, and the group editor's labels come from
 * ComposeLambdaSet and LabelComposable. Callers read the fields directly.
 */
package app.expense.ui;

/**
 * The class is abstract and has only static fields, so it is used through those fields alone.
 */
public abstract class ListSingletons {
    // The fields built over null held lambdas that are not in the tree; nothing reads them.
    public static final e0.e_2 lambda$minus1487183029$2 = new e0.e_2(-1487183029, null, false);
    /**
     * Like the field above, this one is built with no body, and these null-body fields differ from
     * each other only in their key.
     */
    public static final e0.e_2 lambda$66113687$2 = new e0.e_2(66113687, null, false);
    public static final e0.e_2 lambda$minus880006272$2 = new e0.e_2(-880006272, null, false);
    public static final e0.e_2 lambda$1694418784$2 = new e0.e_2(1694418784, null, false);
    public static final e0.e_2 lambda$minus1978842487$2 = new e0.e_2(-1978842487, null, false);
    public static final e0.e_2 lambda$minus1454036376$2 = new e0.e_2(-1454036376, null, false);
    /**
     * The fields mixed in among the null ones that name a SettingsContent field take a button
     * body; ADD_BUTTON, ADD_BUTTON_2, CANCEL_BUTTON_2 and CANCEL_BUTTON_3 are separate bodies,
     * each under its own key.
     */
    public static final e0.e_2 lambda$721334364$2 = new e0.e_2(721334364, SettingsContent.RESTORE_BUTTON, false);
    public static final e0.e_2 lambda$minus1876808698$2 = new e0.e_2(-1876808698, null, false);
    public static final e0.e_2 lambda$minus1795165113$2 = new e0.e_2(-1795165113, SettingsContent.ADD_BUTTON_2, false);
    public static final e0.e_2 lambda$1092076233$2 = new e0.e_2(1092076233, SettingsContent.CANCEL_BUTTON_2, false);
    public static final e0.e_2 lambda$minus18001010$2 = new e0.e_2(-18001010, null, false);
    public static final e0.e_2 lambda$2033844969$2 = new e0.e_2(2033844969, null, false);
    /**
     * Has the same key 856410867 and SAVE_BUTTON body as buttonContent, but is held in a different
     * field type.
     */
    public static final e0.e_2 lambda$856410867$2 = new e0.e_2(856410867, SettingsContent.SAVE_BUTTON, false);
    public static final e0.e_2 lambda$341915484$2 = new e0.e_2(341915484, null, false);
    public static final e0.e_2 lambda$916868129$2 = new e0.e_2(916868129, null, false);
    public static final e0.e_2 lambda$1253131125$2 = new e0.e_2(1253131125, SettingsContent.REMOVE_BUTTON, false);
    public static final e0.e_2 lambda$minus1157050888$2 = new e0.e_2(-1157050888, null, false);
    public static final e0.e_2 lambda$minus1902009163$2 = new e0.e_2(-1902009163, SettingsContent.ADD_BUTTON, false);
    public static final e0.e_2 lambda$minus1288263535$2 = new e0.e_2(-1288263535, SettingsContent.DELETE_GROUP_BUTTON, false);
    public static final e0.e_2 lambda$18873677$2 = new e0.e_2(18873677, SettingsContent.DELETE_BUTTON, false);
    public static final e0.e_2 lambda$175115855$2 = new e0.e_2(175115855, SettingsContent.CANCEL_BUTTON_3, false);
    public static final e0.e_2 lambda$1781130580$2 = new e0.e_2(1781130580, null, false);
    public static final e0.e_2 lambda$1859251669$2 = new e0.e_2(1859251669, null, false);
    /** The spinner row a list shows while it loads. */
    public static final e0.ComposableLambdaImpl loadingItem = new e0.ComposableLambdaImpl(-1053380392, SettingsContent.PROGRESS_ITEM, false);
    /** Label of the group editor's save button. */
    public static final e0.ComposableLambdaImpl buttonContent = new e0.ComposableLambdaImpl(856410867, SettingsContent.SAVE_BUTTON, false);
    // Labels of the group editor's fields, buttons and delete dialog.
    public static final e0.e_2 singletonN = new e0.e_2(-1330150870, ComposeLambdaSet.NameLabel, false);
    /**
     * The label keys count up by one from singletonN's key, skipping three values, so each label
     * has its own key.
     */
    public static final e0.e_2 singletonO = new e0.e_2(-1330150869, ComposeLambdaSet.CurrencyIsoLabel, false);
    public static final e0.e_2 singletonQ = new e0.e_2(-1330150867, ComposeLambdaSet.MemberNameLabel, false);
    public static final e0.e_2 singletonR = new e0.e_2(-1330150866, LabelComposable.addMemberLabel, false);
    /**
     * Shares LabelComposable.deleteGroupLabel with ProfileSingletons.sixthItemText under a
     * different key.
     */
    public static final e0.e_2 singletonS = new e0.e_2(-1330150865, LabelComposable.deleteGroupLabel, false);
    public static final e0.e_2 singletonV = new e0.e_2(-1330150862, ComposeLambdaSet.DeleteGroupTitle, false);
    public static final e0.e_2 singletonW = new e0.e_2(-1330150861, ComposeLambdaSet.DeleteGroupMessage, false);
}
