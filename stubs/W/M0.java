/** Stand-in for Compose's SlotTableKt (library-only). */
package W;

public final class M0 {
    public static int c(int[] groups, int index) {
        return 0;
    }
}
