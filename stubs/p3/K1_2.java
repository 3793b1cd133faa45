/** Stand-in for a merged file facade holding a Saver (a); only read. */
package p3;

public final class K1_2 {
    public static final P2.c_2 a = new P2.c_2(null, null);

    private K1_2() {
    }
}
