/** Stand-in for Material 3's launched dismiss of an expose/toggle state (scope.launch { state.dismiss() }). */
package S;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final R.x5 state;

    public v_2(R.x5 state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.expanded = false;
        return kotlin.Unit.INSTANCE;
    }
}
