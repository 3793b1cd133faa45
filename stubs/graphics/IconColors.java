/** Stand-in for the default icon fill colour (Color.Black, packed). */
package graphics;

public final class IconColors {
    public static final long defaultFill = r0.r_2.b;
}
