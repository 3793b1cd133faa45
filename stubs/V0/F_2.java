/** Stand-in for Compose's TextPainter: headless, inert. */
package V0;

public class F_2 {
    public static void c(Object p0, V0.L_2 p1) { }
}
