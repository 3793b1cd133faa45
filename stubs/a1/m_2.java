/** Stand-in for the value-class helpers of Compose's ImeAction / KeyboardCapitalization / KeyboardType. */
package a1;

public final class m_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }

    public static String b(int v) {
        return String.valueOf(v);
    }
}
