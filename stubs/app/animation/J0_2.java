/** Stand-in for animation-core's VectorizedAnimationSpec (an inert value). */
package app.animation;

public class J0_2 {
}
