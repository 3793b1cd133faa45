/** Stand-in for two things R8 named alike: Compose's DrawContext (e = transform, q() = canvas) and a state-backed property delegate (y get, N set). */
package P2;

public class l_2 {
    /** DrawContext: the DrawTransform and the size. */
    public Object e = new n.H0_2();
    private long size;
    private final r0.p_2 canvas = new r0.j_2.Canvas();
    /** Property delegate: the value lives in snapshot state, so a write recomposes. */
    private final W.a0_2 state;

    public l_2() {
        this(null);
    }

    public l_2(Object initial) {
        state = W.r_2.z(initial);
    }

    /** getValue(thisRef/property). */
    public Object y(Object property) {
        return state.getValue();
    }

    /** setValue(property, value). */
    public void N(Object property, Object value) {
        state.setValue(value);
    }

    public r0.p_2 q() {
        return canvas;
    }

    public long x() {
        return size;
    }

    public void M(long size) {
        this.size = size;
    }
}
