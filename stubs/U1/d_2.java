/** Stand-in for a library suspend block launched on a U1.w_2; inert headless. */
package U1;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(w_2 state, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
