/** Stand-in for Compose's SemanticsModifierKt under a readable name. */
package semantics;

public final class SemanticsModifiers {
    public static k0.r_2 semantics(Object modifier, boolean mergeDescendants, Object block) {
        return S0.p_2.a(modifier, mergeDescendants, block);
    }
}
