/** Stand-in for Compose's LayoutCoordinates; nothing is laid out headless. */
package I0;

public interface w_2 {
    /** isAttached. */
    default boolean x() { return false; }
}
