/** Stand-in for Compose's LazyListScope (readable import in x). */
package x;

public interface LazyListScope {
    /** item$default(scope, content). */
    static void item(LazyListScope scope, Object content) {
        ((f_2) scope).add(1, null, content, 3);
    }
}
