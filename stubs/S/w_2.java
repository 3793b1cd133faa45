/** Stand-in for Material 3's launched show of an expose/toggle state (scope.launch { state.show() }). */
package S;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final R.x5 state;

    public w_2(R.x5 state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.expanded = true;
        return kotlin.Unit.INSTANCE;
    }
}
