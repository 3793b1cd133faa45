package C;

/** The app's bound method references; kind 6 is SearchViewModel::query, taking the typed text. */
public final class G0 extends S3.i_2 implements R3.c_2 {
    public final int kind;

    public G0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object m(Object text) {
        ((app.expenses.SearchViewModel) this.receiver).query((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
