/** Stand-in for Compose's DrawTransform: nothing is drawn headless. */
package n;

public class H0_2 extends app.animation.H0_2 {
    /** scale(x, y, pivot). */
    public void r(float sx, float sy, long pivot) {
    }
}
