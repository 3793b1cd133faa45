/** Stand-in for Compose's Arrangement object. */
package v;

public class l_2 {
    public static final j_2 a = new j_2(0, "Start");
    public static final j_2 c = new j_2(0, "Top");
    public static final j_2 e = new j_2(0, "Center");
    public static final g_2 f = new j_2(0, "SpaceBetween");

    /** spacedBy(dp). */
    public static j_2 g(float space) {
        // Stores spacing only; Compose's version arranges.
        return new j_2(space, "spacedBy");
    }
}
