/*
 * Creates six shared content objects once, when the class loads. Each is an e0.e_2 with its own
 * fixed integer key, a content value and false.
 */
package app.expense.ui;

public abstract class SettleUpComposables {
    public static final e0.e_2 headerContent;
    public static final e0.e_2 subtitleContent;
    public static final e0.e_2 bodyContent;
    public static final e0.e_2 labelContent;
    public static final e0.e_2 amountContent;
    public static final e0.e_2 noteContent;

    static {
        // The first three fields take ComposeLambdaSet entries, and the last three take the
        // SettingsContent expenses, people and groups items.
        ComposeLambdaSet composeLambdaSet = ComposeLambdaSet.SearchExpensesHint;
        headerContent = new e0.e_2(-2054951086, composeLambdaSet, false);
        subtitleContent = new e0.e_2(-1085677424, ComposeLambdaSet.SearchButtonLabel, false);
        bodyContent = new e0.e_2(1101528470, ComposeLambdaSet.ClearSearchIcon, false);
        labelContent = new e0.e_2(-620584948, SettingsContent.EXPENSES_ITEM, false);
        amountContent = new e0.e_2(-253688189, SettingsContent.PEOPLE_ITEM, false);
        noteContent = new e0.e_2(1906868356, SettingsContent.GROUPS_ITEM, false);
    }
}
