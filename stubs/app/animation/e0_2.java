/** Stand-in for Compose's SeekableTransitionState (f = totalDurationNanos, g = recalculateTotalDurationNanos, n_3 = currentAnimation; o = endAllAnimations, r = seekToFraction); no animation runs headless. */
package app.animation;

public class e0_2 {
    public long f;
    public kotlin.jvm.functions.Function0 g = () -> kotlin.Unit.INSTANCE;
    public W_2 n_3;

    public void o() {
        n_3 = null;
    }

    public void r() {
    }
}
