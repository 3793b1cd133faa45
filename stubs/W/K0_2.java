/** Stand-in for Compose's SlotTable (library-only; the headless composer keeps no table). */
package W;

public final class K0_2 {
    public int e;

    public J0_2 c() {
        return new J0_2();
    }
}
