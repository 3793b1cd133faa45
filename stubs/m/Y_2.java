/** Stand-in for Compose's SizeTransformImpl: a data holder. */
package m;

public class Y_2 {
    public final boolean a;
    public final g_2 b;

    public Y_2(boolean clip, g_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
