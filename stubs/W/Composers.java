/** Stand-in for Compose's Composer.Companion (readable alias). */
package W;

public final class Composers {
    public static final EmptyMarker EMPTY = (EmptyMarker) l_2.a;
}
