/** Stand-in for Material 3's LocalColorScheme under its readable name (the same local as R.q0_2.a). */
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final W.e1 LocalColorScheme = R.q0_2.a;
}
