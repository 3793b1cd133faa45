/** Stand-in for Compose's LayoutIdKt: layoutId(modifier, id) keeps the id. */
package I0;

public class z_2 {
    public static k0.r_2 m(Object modifier, Object id) {
        return ui.ModifierChain.add(modifier, "layoutId", id);
    }
}
