/** Stand-in for Compose's Alignment.Companion under readable names. */
package ui;

public final class Alignments {
    public static final k0.j_2 topStart = k0.c_2.d;
    public static final k0.h_2 start = k0.c_2.p;
    public static final k0.h_2 centerHorizontally = k0.c_2.q;
    public static final k0.i_2 centerVertically = k0.c_2.n;
}
