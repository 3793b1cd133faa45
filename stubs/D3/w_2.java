/** Stand-in for kotlin.collections.EmptyMap: its INSTANCE under the minified field d. */
package D3;

public final class w_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
