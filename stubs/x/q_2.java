/** Stand-in for Compose's LazyListState: keeps the first index/offset; lists never scroll headless. */
package x;

public class q_2 {
    /** Scroll position: b = first visible index, c = its offset (int states), e = nearest-range state. */
    public static final class Position {
        public final W.g0_2 b, c;
        public Object e;

        public Position(int index, int offset) {
            b = new W.g0_2(index);
            c = new W.g0_2(offset);
        }
    }

    /** Remeasurement handle. */
    public interface Remeasurement {
        void l();
    }

    public final Position e;
    public boolean b;
    public l_2 c;
    public boolean d;
    public float h;
    public final W.a0_2 f = W.r_2.z(null);
    public final W.a0_2 v = W.r_2.z(kotlin.Unit.INSTANCE);
    public Remeasurement k;

    public q_2(int index, int offset) {
        e = new Position(index, offset);
    }

    /** canScrollBackward / canScrollForward. */
    public boolean a() { return false; }
    public boolean d() { return false; }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(l_2 result, boolean lookahead, boolean same) { }

    /** the last measure result. */
    public l_2 g() { return c; }

    /** notifyPrefetch(delta, result). */
    public void h(float delta, l_2 result) { }
}
