/** Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint). */
package r0;

public final class k_2 {
    public final int a;
    public final long b;

    public k_2(int blendMode, long color) {
        a = blendMode;
        b = color;
    }
}
