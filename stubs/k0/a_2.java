/** Stand-in for Compose's ComposedModifierKt: materializeModifier hands the modifier back unchanged. */
package k0;

public class a_2 {
    public static r_2 d(Object composer, Object modifier) {
        return ui.ModifierChain.mod(modifier);
    }
}
