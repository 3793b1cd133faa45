/** Stand-in for kotlin.text.Charsets: field a is UTF_8. */
package a4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
