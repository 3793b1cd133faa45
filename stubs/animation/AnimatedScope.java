/** Stand-in for Compose's AnimatedContentScope under the readable name the destination content gives it. */
package animation;

public interface AnimatedScope {
}
