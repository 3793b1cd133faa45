/** Stand-in for Compose foundation-layout's InlineClassHelper: throwIllegalArgumentException. */
package w;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
