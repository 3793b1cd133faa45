/** Stand-in for Compose's UpdatableAnimationState (field e = value): headless, inert. */
package r;

public class d2_2 {
    public float e;
}
