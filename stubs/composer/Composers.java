/** Stand-in for Compose's Composer.Companion (readable alias). */
package composer;

public final class Composers {
    public static final EmptySlot EMPTY = (EmptySlot) W.l_2.a;
}
