/** Stand-in for Material 3's TypographyKt: LocalTypography (default non-null) and a token lookup. */
package R;

public class D5 {
    /** LocalTypography; its values are R.Typography, so both the minified and the readable cast hold. */
    public static final W.e1 a = material.M3.local(new Typography());

    /** Typography.fromToken: any style of the current typography. */
    public static V0.P a(Object token, Object composer) {
        return ((C5) material.M3.consume(composer, a)).k;
    }
}
