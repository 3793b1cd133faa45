/** Stand-in for Compose's AnimatedContentScope under another readable name. */
package transition;

public interface AnimationScope {
}
