/** Stand-in for kotlin.collections.CollectionsKt (readable name CollectionsKt): see D3.o_2. */
package D3;

public final class CollectionsKt extends o_2 {
    private CollectionsKt() {
    }
}
