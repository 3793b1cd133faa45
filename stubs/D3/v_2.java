/** Stand-in for kotlin.collections.EmptyList: its INSTANCE under the minified field d. */
package D3;

public final class v_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
