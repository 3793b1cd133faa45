/** Stand-in for Compose's FiniteAnimationSpec: an inert value type. */
package app.animation;

public interface h0_2 {
}
