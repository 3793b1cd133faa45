/** Stand-in for a draw transform (rotate/translate): nothing is drawn. */
package app.animation;

public class H0_2 {
    public Object e;

    /** rotate(degrees, pivot) */
    public void p(float degrees, long pivot) {
    }

    /** scale(x, y, pivot) */
    public void r(float sx, float sy, long pivot) {
    }

    /** translate(x, y) */
    public void u(float x, float y) {
    }
}
