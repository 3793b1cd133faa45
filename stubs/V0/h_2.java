/** Stand-in for Compose's EmptyAnnotatedString holder. */
package V0;

public class h_2 {
    public static final g_2 a = new g_2("");
}
