/** Stand-in for the CompositionLocal of the theme colour ramp, with a non-null default. */
package R;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final W.e1 localPalette = material.M3.local(new ColorPalette());
}
