package i2;

/** Initial value of a saveable text state, seeded from the given text. */
public final class h_2 implements R3.a_2 {
    public final Object d;
    public final int e;

    public h_2(Object value, int kind) {
        this.d = value;
        this.e = kind;
    }

    @Override // R3.a_2
    public final Object a() {
        // Kind 1: the group editor's currency field starts from the passed text, empty when none.
        return W.r_2.z(this.d == null ? "" : this.d);
    }
}
