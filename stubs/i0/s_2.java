/** Stand-in for Compose's SnapshotKt: one global "snapshot", no isolation. */
package i0;

public final class s_2 {
    /** The list's current record: c is an immutable copy. */
    public static final class Rec {
        public final a0.c_2 c;

        Rec(a0.c_2 c) {
            this.c = c;
        }
    }

    public static Rec f(r_2 list) {
        return new Rec(list.toPersistent());
    }

    private static final f_2 GLOBAL = new f_2();

    public static f_2 e() {
        return GLOBAL;
    }

    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    public static void k(f_2 a, f_2 b, Object state) {
    }
}
