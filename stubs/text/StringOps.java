/** Stand-in for kotlin.text.StringsKt (readable name StringOps): removePrefix. */
package text;

public final class StringOps {
    private StringOps() {
    }

    public static String removePrefix(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }
}
