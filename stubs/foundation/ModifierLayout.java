/** Stand-in for Compose's clickable$default under a readable (misleading) name. */
package foundation;

public final class ModifierLayout {
    public static k0.r_2 build(Object modifier, boolean enabled, String label, S0.j_2 role, Object onClick, int mask) {
        return p.w_2.j(modifier, enabled, label, role, onClick, mask);
    }
}
