/** Stand-in for Compose's tween() under a readable name: an inert spec. */
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static n.h0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return n.h0_2.DEFAULT;
    }
}
