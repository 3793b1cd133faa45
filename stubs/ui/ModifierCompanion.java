/** Stand-in for Compose's Modifier.Companion under a readable name. */
package ui;

public final class ModifierCompanion {
    public static final k0.o_2 INSTANCE = k0.o_2.a;
}
