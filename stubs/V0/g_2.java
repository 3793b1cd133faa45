/** Stand-in for Compose's AnnotatedString: plain text. */
package V0;

public final class g_2 {
    public final String b;

    public g_2(String text) {
        b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
