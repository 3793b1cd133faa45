/** Stand-in for an R8 outline helper (name TextConcat): a + i + b. */
package app.util;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(int i, String a, String b) {
        return a + i + b;
    }
}
