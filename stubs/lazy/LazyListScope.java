/** Stand-in for Compose's LazyListScope (readable name). */
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((x.f_2) scope).add(1, null, content, 3);
    }

    /** items(count, key, contentType, itemContent Function4). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
