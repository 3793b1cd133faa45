/** Stand-in for Compose's arrangements (SpacedAligned and the fixed ones): a spacing and a name. */
package v;

public final class j_2 implements g_2 {
    public final float a;
    public final String b;

    public j_2(float space, String name) {
        a = space;
        b = name;
    }
}
