package N;

/** Click on one entry of a row of choices: hands its index to a callback or writes it into an int state. */
public final class C_2 implements R3.a_2 {
    public final int d;
    public final int e;
    public final Object f;

    public C_2(int index, int kind, R3.c_2 onSelect) {
        this.d = index;
        this.e = kind;
        this.f = onSelect;
    }

    public C_2(int index, W.g0_2 state) {
        this.d = index;
        this.e = 0;
        this.f = state;
    }

    @Override // R3.a_2
    public final Object a() {
        if (this.f instanceof W.g0_2) {
            ((W.g0_2) this.f).h(this.d);
        } else {
            ((R3.c_2) this.f).m(Integer.valueOf(this.d));
        }
        return kotlin.Unit.INSTANCE;
    }
}
