/*
 * Holds five static ComposableLambdaImpl instances, created once at class load. Each wraps a
 * lambda from LabelComposable or ContentSlot under its own fixed int key, with false as the last
 * argument.
 */
package app.expense.ui;

public abstract class FadeSpecs {

    public static final e0.ComposableLambdaImpl fadeIn = new e0.ComposableLambdaImpl(855065185, LabelComposable.addExpenseLabel, false);

    public static final e0.ComposableLambdaImpl fadeOut = new e0.ComposableLambdaImpl(-463683702, LabelComposable.editFriendLabel, false);

    public static final e0.ComposableLambdaImpl scaleUp = new e0.ComposableLambdaImpl(1821992059, ContentSlot.settleUpButton, false);

    public static final e0.ComposableLambdaImpl scaleDown = new e0.ComposableLambdaImpl(1427406521, ContentSlot.shareButton, false);

    public static final e0.ComposableLambdaImpl slideIn = new e0.ComposableLambdaImpl(-212537964, ContentSlot.noSharedExpensesText, false);
}
