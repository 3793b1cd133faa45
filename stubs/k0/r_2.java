/** Stand-in for Compose's Modifier: an immutable list of elements, kept so the headless tree can read them. */
package k0;

public interface r_2 extends Modifier {
    /** then(Modifier). */
    default r_2 d(ui.Modifier other) {
        return (r_2) then(other);
    }
}
