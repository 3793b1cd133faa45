/** Stand-in for Compose's Alignment.Horizontal (a bias from -1 start to 1 end). */
package k0;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        a = bias;
    }
}
