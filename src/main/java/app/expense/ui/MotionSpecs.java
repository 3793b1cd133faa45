/*
 * Holds nine static ComposableLambdaImpl instances, built once when the class loads, each wrapping
 * one lambda taken from LabelComposable or ContentSlot.
 */
package app.expense.ui;

public abstract class MotionSpecs {

    /**
     * Each field passes a fixed int, different for each of the nine fields, then one lambda, then
     * false, which is the same for all nine.
     */
    public static final e0.ComposableLambdaImpl gentleTween = new e0.ComposableLambdaImpl(-1653981615, ContentSlot.saveButton, false);

    public static final e0.ComposableLambdaImpl bouncyTween = new e0.ComposableLambdaImpl(391757932, LabelComposable.curLabel, false);

    public static final e0.ComposableLambdaImpl stiffTween = new e0.ComposableLambdaImpl(226324943, ContentSlot.repeatLastButton, false);

    public static final e0.ComposableLambdaImpl snappyTween = new e0.ComposableLambdaImpl(-1988332801, LabelComposable.tipLabel, false);

    public static final e0.ComposableLambdaImpl slowTween = new e0.ComposableLambdaImpl(-939449226, LabelComposable.taxLabel, false);

    public static final e0.ComposableLambdaImpl quickTween = new e0.ComposableLambdaImpl(-1301464369, LabelComposable.tipProportionLabel, false);

    public static final e0.ComposableLambdaImpl linearTween = new e0.ComposableLambdaImpl(1536297030, LabelComposable.tipEqualLabel, false);

    public static final e0.ComposableLambdaImpl easeTween = new e0.ComposableLambdaImpl(1551890598, ContentSlot.removeButton, false);

    public static final e0.ComposableLambdaImpl decayTween = new e0.ComposableLambdaImpl(-355869304, LabelComposable.noteLabel, false);
}
