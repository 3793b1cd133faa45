/** Stand-in for Compose's Composer.Companion: holds Composer.Empty, the value of an unwritten slot. */
package W;

public final class l_2 {
    public static final e_2 a = new Empty();

    private static final class Empty implements e_2, EmptyMarker, composer.EmptySlot {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
