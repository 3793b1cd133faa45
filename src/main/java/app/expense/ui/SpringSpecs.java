/*
 * Holds five static ComposableLambdaImpl instances, built once at class load. Each pairs its own
 * fixed int key with a lambda from LabelComposable or ContentSlot, and passes false as the last
 * argument.
 */
package app.expense.ui;

public abstract class SpringSpecs {

    public static final e0.ComposableLambdaImpl gentleSpring = new e0.ComposableLambdaImpl(1831048799, LabelComposable.editExpenseLabel, false);

    public static final e0.ComposableLambdaImpl bouncySpring = new e0.ComposableLambdaImpl(-1066379025, ContentSlot.noCommentsText, false);

    public static final e0.ComposableLambdaImpl stiffSpring = new e0.ComposableLambdaImpl(1939274254, LabelComposable.deleteCommentLabel, false);

    public static final e0.ComposableLambdaImpl snappySpring = new e0.ComposableLambdaImpl(1505938109, LabelComposable.addCommentLabel, false);

    public static final e0.ComposableLambdaImpl slowSpring = new e0.ComposableLambdaImpl(-1903079999, LabelComposable.sendIconLabel, false);
}
