/** Stand-in for Compose's SlotReader (library-only). */
package W;

/**
 * Unlike Compose's SlotReader, it reads nothing back.
 */
public final class J0_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public void c() {
    }

    public Object h(int group, int index) {
        return null;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }
}
