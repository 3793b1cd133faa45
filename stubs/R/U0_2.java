/** Stand-in for a Material 3 drawer animation step (anchored-drag block scope, anchors, target): no animation. */
package R;

public final class U0_2 implements R3.g_2 {
    public U0_2(Object pager, float from, n.k_2 spec, Object continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object anchors, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
