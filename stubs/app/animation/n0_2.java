/** Stand-in for animation-core's TargetBasedAnimation: already at its target. */
package app.animation;

public class n0_2 {
    public final Object target;

    public n0_2(Object spec, E0_2 converter, Float initial, Float target, Object velocity) {
        this.target = target;
    }
}
