/** Stand-in for Compose's AnimatedContentTransitionScope under a readable name: initial and target state. */
package transition;

public interface TransitionPair {
    Object current();

    Object target();
}
