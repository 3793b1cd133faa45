/** Stand-in for Compose's SolidColor (a Brush holding one packed colour). */
package r0;

public class L_2 extends n_2 {
    public final long a;

    public L_2(long color) {
        a = color;
    }
}
