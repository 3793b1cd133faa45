/** Stand-in for GlanceTheme's colours CompositionLocal under a readable name. */
package glance;

public final class LocalValues {
    public static final W.e1 colors = L1.d_2.e;

    private LocalValues() {
    }
}
