/** Stand-in for Icon's restart lambda: re-runs Icon with the saved arguments (never used: every pass recomposes from the root). */
package R;

public final class r1_2 implements R3.e_2 {
    public r1_2(Object source, Object label, Object modifier, long color, int changed, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
