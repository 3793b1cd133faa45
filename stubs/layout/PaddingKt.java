/** Stand-in for Compose's PaddingKt under a readable name. */
package layout;

public final class PaddingKt {
    public static k0.r_2 padding(Object modifier, float all) {
        return v.b_2.o(modifier, all);
    }
}
