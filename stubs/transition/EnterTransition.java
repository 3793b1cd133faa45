/** Stand-in for Compose's EnterTransition under the readable name NavHost internals use: inert. */
package transition;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
