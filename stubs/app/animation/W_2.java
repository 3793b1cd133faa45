/** Stand-in for Compose's SeekableTransitionState.SeekingAnimationState (a = durationNanos, b = initialVelocity, e = start, g = animationSpecDuration, h = progressNanos). */
package app.animation;

public class W_2 {
    public long a;
    public q_2 b;
    public q_2 e = new m_2(0f);
    public long g;
    public long h;
}
