/** Stand-in for androidx.collection's ScatterMap support: the shared empty control group. */
package collection;

public final class MapSupport {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private MapSupport() {
    }
}
