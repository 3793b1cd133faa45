/** Stand-in for Compose's ContentTransform under a readable name: a data holder. */
package transition;

public class SplitSummary {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;
    public final ColumnScopeContent sizeTransform;

    public SplitSummary(EnterTransition enter, ExitTransition exit, float zIndex, ColumnScopeContent sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
