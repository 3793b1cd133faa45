/** Stand-in for Compose's SemanticsModifierKt: semantics(modifier, merge, block) keeps its block. */
package S0;

public class p_2 {
    public static k0.r_2 a(Object modifier, boolean mergeDescendants, Object block) {
        return ui.ModifierChain.add(modifier, "semantics", mergeDescendants, block);
    }
}
