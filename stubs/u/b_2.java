/** Stand-in for Compose UI's InlineClassHelper: the throw helpers. */
package u;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
