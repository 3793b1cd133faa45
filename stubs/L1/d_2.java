/** Stand-in for GlanceTheme's colours CompositionLocal (default: the light widget colours). */
package L1;

public final class d_2 {
    public static final W.e1 e = new W.e1((kotlin.jvm.functions.Function0<Object>) R1.b_2::new);

    private d_2() {
    }
}
