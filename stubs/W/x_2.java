/** Stand-in for Compose's CompositionImpl (library-only calls): invalidations recompose everything. */
package W;

public final class x_2 {
    public void s(t0_2 scope, Object instance) {
        CompositionRoot.invalidateAll();
    }

    public void A(Object value) {
    }
}
