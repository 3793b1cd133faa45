/** Stand-in for Compose's SizeTransform under a readable name: a data holder. */
package transition;

public class ColumnScopeContent {
    public final boolean clip;
    public final ScaleMode spec;

    public ColumnScopeContent(boolean clip, ScaleMode spec) {
        this.clip = clip;
        this.spec = spec;
    }
}
