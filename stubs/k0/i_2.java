/** Stand-in for Compose's Alignment.Vertical (a bias from -1 top to 1 bottom). */
package k0;

public final class i_2 {
    public final float a;

    public i_2(float bias) {
        a = bias;
    }
}
