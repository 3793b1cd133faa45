/** Stand-in for Compose's Composer.Companion (readable alias). */
package runtime;

public final class ComposerDefaults {
    public static final Object empty = W.l_2.a;
}
