/** Stand-in for Compose's padding/insets/Spacer helpers under readable names. */
package layout;

public final class LayoutModifiers {
    /** modifier then the insets modifier. */
    public static k0.r_2 applyInsets(Object modifier, Object insets) {
        return (k0.r_2) ui.ModifierChain.mod(modifier).then(ui.ModifierChain.mod(insets));
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static k0.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return v.b_2.q(modifier, horizontal, vertical, mask);
    }

    public static void spacer(Object composer, Object modifier) {
        v.b_2.d(composer, modifier);
    }
}
