/** Stand-in for kotlin.collections.EmptySet: its INSTANCE under the minified field d. */
package D3;

public final class x_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
