/** Stand-in for Compose's RememberObserverHolder (library-only). */
package W;

public final class E0_2 {
    public Object a;
}
