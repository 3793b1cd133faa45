/** Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider: the entry's ViewModelStoreOwner, then the content. */
package H2;

public final class w_2 {
    private w_2() {
    }

    /**
     * Ignores saveableStateHolder, unlike the library, which wraps content in
     * SaveableStateProvider.
     */
    public static void b(f2.k_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        W.e1 local = f2.k_2.ownerLocal();
        Object owner = local == null ? null : entry.owner(material.M3.consume(composer, local));
        if (owner != null) {
            material.M3.provide(composer, local, owner, (kotlin.jvm.functions.Function2) (c, ch) -> {
                material.M3.slot(content, c);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            material.M3.slot(content, composer);
        }
    }
}
