/*
 * Builds a P2.r_2 state from an initial W0_2 target and the onEvent callback, and wires in two
 * threshold objects plus the V2_2.c and r.b_2.c values. animateScroll reads the current offset
 * from the state's l holder and passes an animation step to the state's c call. close reuses
 * animateScroll with the Closed target.
 */
package R;

public final class PagerController {
    public final P2.r_2 pagerState;
    public final R3.c_2 onEvent;
    public final W.j0_2 pageState;
    public n.z_2 activeScope;
    public n.z_2 idleScope;

    public PagerController(W0_2 initialTarget, R3.c_2 onEvent) {
        this.onEvent = onEvent;
        app.animation.D0_2 collisionPolicy = V2_2.c;
        n.v_2 pageController = r.b_2.c;

        A.b_2 threshold = new A.b_2(29);
        // The constructor passes this here before pagerState, pageState and both scopes are
        // assigned, so those fields are still null at that point.
        A.j_2 boundThreshold = new A.j_2(17, this);
        P2.r_2 state = new P2.r_2(initialTarget, onEvent);
        state.c = threshold;
        state.d = boundThreshold;
        state.e = collisionPolicy;
        state.f = pageController;

        this.pagerState = state;
        this.pageState = W.r_2.z(null);
        this.activeScope = n.c_2.o();
        this.idleScope = n.c_2.o();
    }

    // Animates from the current offset towards target; returns the suspension marker if it suspended
    public static Object animateScroll(PagerController pager, W0_2 target, n.k_2 animationSpec, I3.i_2 continuation) {
        W.f0_2 scrollHolder = (W.f0_2) pager.pagerState.l;
        float currentOffset = scrollHolder.g();

        U0_2 animationStep = new U0_2(pager, currentOffset, animationSpec, null, 0);
        p.k0_2 mSubmitPolicy = p.k0_2.Default;
        Object result = pager.pagerState.c(target, mSubmitPolicy, animationStep, continuation);
        // Any non-suspended result becomes kotlin.Unit.INSTANCE, so callers see only that value or the marker.
        if (result != H3.a_2.COROUTINE_SUSPENDED) return kotlin.Unit.INSTANCE;
        return result;
    }

    public final Object close(I3.i_2 continuation) {
        // idleScope goes into the animation-spec slot, so closing animates with whatever that
        // field currently holds.
        Object result = animateScroll(this, W0_2.Closed, this.idleScope, continuation);
        if (result != H3.a_2.COROUTINE_SUSPENDED) return kotlin.Unit.INSTANCE;
        return result;
    }
}
