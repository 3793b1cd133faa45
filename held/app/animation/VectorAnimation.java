/*
 * Works out the end value, total duration and end velocity once in the constructor, from an
 * initial value and a target vector, and then answers value and velocity queries by play time.
 * Each per-component step goes to state.a, and values move to and from vector form through the
 * converter's a and b functions. The working vectors in the L0_2 state are created on first need
 * with initialVector.c() and are overwritten in place on later calls.
 */
package app.animation;

import app.animation.E0_2;
import app.animation.L0_2;
import app.animation.c_2;
import app.animation.g_2;
import app.animation.q_2;
import app.animation.v_2;

// Animation that works component by component on vectors made by the converter.
public final class VectorAnimation implements g_2 {

    public final E0_2 converter;
    public final q_2 endVector;
    public final Object endValue;
    /**
     * Holds the largest of the per-component durations from state.a.i, so the animation lasts as
     * long as its slowest component.
     */
    public final long durationNanos;
    public final q_2 initialVector;
    public final Object initialValue;
    public final q_2 endVelocity;
    public final L0_2 state;

    public VectorAnimation(v_2 deferredAction, E0_2 typeConverter, Object initialValue, q_2 targetValue) {
        this.state = new L0_2(deferredAction.a);
        this.converter = typeConverter;
        this.initialValue = initialValue;
        this.initialVector = (q_2) typeConverter.a.m(initialValue);
        this.endVector = c_2.j(targetValue);
        // state.d takes the initial vector's shape, and each of its components becomes state.a.b
        // of the initial and target component; converting that vector gives endValue.
        if (this.state.d == null) {
            this.state.d = this.initialVector.c();
        }
        q_2 targetVector = this.state.d;
        if (targetVector == null) {
            S3.k_2.k("targetVector");
            throw null;
        }
        int size = targetVector.b();
        for (int i = 0; i < size; i++) {
            q_2 currentTarget = this.state.d;
            if (currentTarget == null) {
                S3.k_2.k("targetVector");
                throw null;
            }
            currentTarget.e(this.state.a.b(this.initialVector.a(i), targetValue.a(i)), i);
        }
        q_2 finalTarget = this.state.d;
        if (finalTarget == null) {
            S3.k_2.k("targetVector");
            throw null;
        }
        this.endValue = typeConverter.b.m(finalTarget);
        if (this.state.c == null) {
            this.state.c = this.initialVector.c();
        }
        q_2 velocityVector = this.state.c;
        if (velocityVector == null) {
            S3.k_2.k("velocityVector");
            throw null;
        }
        // Starting at 0 and taking the max means components needing 100 and 250 ns give 250 ns,
        // and a zero-length vector gives 0. Here state.c supplies only the loop count.
        long duration = 0;
        int velocitySize = velocityVector.b();
        for (int i = 0; i < velocitySize; i++) {
            duration = Math.max(duration, this.state.a.i(targetValue.a(i)));
        }
        this.durationNanos = duration;
        // The end velocity is state.a evaluated at the full duration; each component is then
        // replaced by D4.m_2.q applied with the bounds -state.e and state.e.
        this.endVelocity = c_2.j(this.state.a(this.durationNanos, this.initialVector, targetValue));
        int endSize = this.endVelocity.b();
        for (int i = 0; i < endSize; i++) {
            q_2 velocity = this.endVelocity;
            float component = velocity.a(i);
            float maxDelta = this.state.e;
            velocity.e(D4.m_2.q(component, -maxDelta, maxDelta), i);
        }
    }

    // Total duration in nanoseconds.
    @Override
    public final long c() {
        return this.durationNanos;
    }

    // Converter between values and vectors.
    @Override
    public final E0_2 d() {
        return this.converter;
    }

    // This animation always ends.
    @Override
    public final boolean a() {
        return false;
    }

    // Value at the given play time.
    @Override
    public final Object b(long playTimeNanos) {
        // Once f reports this time as finished, the value cached in the constructor is returned
        // and no per-component work runs.
        if (f(playTimeNanos)) {
            return this.endValue;
        }
        R3.c_2 fromVector = this.converter.b;
        L0_2 animationState = this.state;
        // state.b is one shared buffer: each call writes every component from state.a.h for this
        // time into the same vector and then hands it to converter.b.
        if (animationState.b == null) {
            animationState.b = this.initialVector.c();
        }
        q_2 valueVector = animationState.b;
        if (valueVector == null) {
            S3.k_2.k("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int i = 0; i < size; i++) {
            q_2 currentValue = animationState.b;
            if (currentValue == null) {
                S3.k_2.k("valueVector");
                throw null;
            }
            currentValue.e(animationState.a.h(this.initialVector.a(i), this.endVector.a(i), playTimeNanos), i);
        }
        q_2 result = animationState.b;
        if (result == null) {
            S3.k_2.k("valueVector");
            throw null;
        }
        return fromVector.m(result);
    }

    // Velocity vector at the given play time.
    @Override
    public final q_2 g(long playTimeNanos) {
        // Past the end, the precomputed endVelocity is returned; before that, the velocity comes
        // fresh from state.a for this time.
        if (f(playTimeNanos)) {
            return this.endVelocity;
        }
        return this.state.a(playTimeNanos, this.initialVector, this.endVector);
    }

    // Value reached when the animation ends.
    @Override
    public final Object e() {
        return this.endValue;
    }
}
