/** Stand-in for kotlin.collections.EmptyMap (readable name). */
package D3;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
