/** Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope; a is the one instance the stand-ins pass. */
package m;

public interface k_2 extends animation.AnimatedScope, transition.AnimationScope {
    k_2 a = new k_2() {
    };
}
