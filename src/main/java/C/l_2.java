package C;

/** Click actions over two captured values; the kind says which. */
public final class l_2 implements R3.a_2 {
    public final Object d;
    public final int e;
    public final Object f;

    public l_2(Object first, int kind, Object second) {
        this.d = first;
        this.e = kind;
        this.f = second;
    }

    @Override // R3.a_2
    public final Object a() {
        switch (this.e) {
            case 27:
                // A row of the group list: hands its group to the callback.
                ((R3.c_2) this.d).m(this.f);
                break;
            default:
                // Kind 28: a chip that writes its value into the selection state.
                ((W.a0_2) this.f).setValue(this.d);
        }
        return kotlin.Unit.INSTANCE;
    }
}
