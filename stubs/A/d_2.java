/** Stand-in for Compose's selectable/toggleable: keeps selected, role and onClick like clickable. */
package A;

public class d_2 {
    public static k0.r_2 a(Object modifier, boolean selected, t.k_2 interactions, Object indication, boolean enabled, S0.j_2 role, Object onClick) {
        return ui.ModifierChain.add(modifier, "selectable", enabled, null, role, onClick, selected);
    }
}
