/** Stand-in for Material 3's DrawerState: the value in snapshot state; open()/close() switch at once. */
package R;

public class V0_2 {
    /** confirmStateChange */
    public final R3.c_2 a;
    /** The anchored-drag offset (0 = open). */
    public final Offset b = new Offset();
    /** Density, set by the drawer internals. */
    public final W.j0_2 c = W.r_2.z(null);
    /** Open/close motion specs. */
    public app.animation.h0_2 d, e;
    private final W.j0_2 value;

    public V0_2(W0_2 initial, R3.c_2 confirmStateChange) {
        this.a = confirmStateChange != null ? confirmStateChange : v -> Boolean.TRUE;
        this.value = W.r_2.z(initial);
    }

    /** rememberDrawerState(initial) */
    public static V0_2 remember(W0_2 initial, Object composer) {
        return (V0_2) material.M3.remember(composer, () -> new V0_2(initial, null));
    }

    public W0_2 getCurrentValue() {
        return (W0_2) value.getValue();
    }

    public W0_2 getTargetValue() {
        return getCurrentValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == W0_2.Open;
    }

    public boolean isClosed() {
        return getCurrentValue() == W0_2.Closed;
    }

    /** suspend open() */
    public Object open(Object continuation) {
        return snapTo(W0_2.Open, continuation);
    }

    /** suspend close() */
    public Object close(Object continuation) {
        return snapTo(W0_2.Closed, continuation);
    }

    /** suspend snapTo(target) / animateTo(target): no animation. */
    public Object snapTo(W0_2 target, Object continuation) {
        if (target == getCurrentValue() || Boolean.TRUE.equals(a.m(target))) {
            value.setValue(target);
            b.offset = target == W0_2.Open ? 0f : -360f;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The anchored-drag offset holder. */
    public static final class Offset {
        float offset = -360f;

        public float v() {
            return offset;
        }
    }
}
