/** Stand-in for Material 3's LocalTypography under its readable name (the same local as R.D5.a). */
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final W.e1 LocalTypography = R.D5.a;
}
