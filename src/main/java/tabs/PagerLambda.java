/*
 * Runs as a coroutine body that closes the drawer held in drawerState. Each start goes through o,
 * which makes a fresh instance for the given continuation, and j then runs its body. The body is a
 * small state machine on label: the first pass calls close with itself as continuation and returns
 * the suspend marker if close suspends, and the resumed pass goes straight to Unit.
 */
package tabs;

/**
 * Launched on a tab tap: closes the navigation drawer (the drawer state the caller names its pager
 * controller).
 */
public final class PagerLambda extends I3.i_2 implements R3.e_2 {
    public final R.V0_2 drawerState;

    /**
     * 0 before close is called, 1 after, so a resumed run does not call close a second time.
     */
    public int label;

    public PagerLambda(R.V0_2 drawerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PagerLambda) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new PagerLambda(drawerState, continuation);
    }

    @Override
    public final Object q(Object result) {
        C3.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object closed = drawerState.close(this);
            // On suspension the marker goes back to the caller, and this body runs again with
            // label 1 when close resumes it.
            if (closed == H3.a_2.COROUTINE_SUSPENDED) {
                return closed;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
