/** Stand-in for Compose's Composer.Companion (readable alias). */
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = W.l_2.a;
}
