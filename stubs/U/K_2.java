/** Stand-in for Material 3's TypographyKeyTokens (the constants callers pass to R.D5.a). */
package U;

public enum K_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o
}
