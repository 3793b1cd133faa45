/** Stand-in for Compose's ExitTransition under the readable name NavHost internals use: inert. */
package transition;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
