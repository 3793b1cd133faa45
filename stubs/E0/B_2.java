/** Stand-in for Compose's pointer change value (a = pointer type) and PointerType.equals. */
package E0;

public final class B_2 {
    public int a;

    public static boolean a(int x, int y) {
        return x == y;
    }
}
