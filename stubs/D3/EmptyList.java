/** Stand-in for kotlin.collections.EmptyList (readable name). */
package D3;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
