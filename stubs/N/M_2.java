/** Stand-in for Compose's SelectionHandleInfo(handle, position, anchor, visible). */
package N;

/**
 * Identity equality, unlike Compose's data-class SelectionHandleInfo.
 */
public final class M_2 {
    public final Object a;
    public final long b;
    public final L_2 c;
    public final boolean d;

    public M_2(Object handle, long position, L_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
