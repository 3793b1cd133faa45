/** Stand-in for Compose's TextLayoutResultProxy (a = the layout result; d = decoration-box to inner-text coordinates, identity headless). */
package C;

public class W0_2 {
    public V0.L_2 a;

    public long d(long offset) {
        return offset;
    }
}
