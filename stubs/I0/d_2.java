/** Stand-in for Compose's FirstBaseline / LastBaseline alignment lines. */
package I0;

public final class d_2 {
    public static final Object a = "FirstBaseline";
    public static final Object b = "LastBaseline";
}
