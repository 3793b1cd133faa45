/** Stand-in for animation-core's CubicBezierEasing: an inert value. */
package app.animation;

public class t_2 {
    public t_2(float a, float b, float c, float d) {
    }
}
