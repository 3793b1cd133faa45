/** Stand-in for kotlin.text.Charsets (readable name). */
package a4;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
