/** Stand-in for kotlin.collections.MapsKt (readable name MapUtils): see D3.C_2. */
package D3;

public final class MapUtils extends C_2 {
    private MapUtils() {
    }
}
