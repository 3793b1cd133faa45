/** Stand-in for an animation-core state holder (c = its value state). */
package app.animation;

public class M_2 {
    public final W.j0_2 c = W.r_2.z(null);
}
