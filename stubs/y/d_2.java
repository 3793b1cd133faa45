/** Stand-in for Compose's LazyLayoutPrefetchState-like holder (field r = registration T0.d_2): headless, inert. */
package y;

public class d_2 {
    public T0.d_2 r;
}
