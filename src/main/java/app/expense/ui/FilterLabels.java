package app.expense.ui;

/** The search field label and the All chip label; each is created once and shared by every caller. */
public abstract class FilterLabels {
    public static final e0.e_2 searchField = new e0.e_2(-1307318413, ComposeLambdaSet.SearchTitle, false);
    public static final e0.e_2 allChip = new e0.e_2(1455870012, ComposeLambdaSet.AllLabel, false);
}
