/** Stand-in for Compose's createTransitionAnimation: a state holding the target value. */
package app.animation;

public class C0_2 {
    /** internal observer callback and the lazy SnapshotStateObserver of seekable transitions */
    public static final Object a = (R3.c_2) x -> kotlin.Unit.INSTANCE;
    public static final Object b = new C3.h_2() {
        private final i0.u_2 observer = new i0.u_2();

        public Object getValue() {
            return observer;
        }

        public boolean isInitialized() {
            return true;
        }
    };

    public static t0_2 c(x0_2 transition, Float initial, Float target, h0_2 spec, E0_2 converter, Object composer, int changed) {
        return new t0_2(Boolean.TRUE.equals(transition.d.getValue()) ? target : initial);
    }
}
