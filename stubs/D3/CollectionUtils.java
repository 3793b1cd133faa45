/** Stand-in for kotlin.collections.CollectionsKt (readable name CollectionUtils): see D3.o_2. */
package D3;

public final class CollectionUtils extends o_2 {
    private CollectionUtils() {
    }
}
