/** Stand-in for Compose's fadeIn/fadeOut under readable names: inert transitions. */
package transition;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition();
    }
}
