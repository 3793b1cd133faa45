package app.expense.ui;

/** The recurring bill form's description field label, created once and shared. */
public abstract class ExpenseFormSingletons {
    public static final e0.e_2 descriptionLabel = new e0.e_2(-1974059730, ComposeLambdaSet.NoteOptionalHint, false);
}
