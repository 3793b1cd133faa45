/** Stand-in for Compose's ComposedModifierKt under a readable name. */
package ui;

public final class ComposedModifiers {
    public static k0.r_2 materializeModifier(Object composer, Object modifier) {
        return k0.a_2.d(composer, modifier);
    }
}
