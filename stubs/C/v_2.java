/** Stand-in for Compose's text-field action lambdas (copy, paste, cut) over the field state, picked by kind; inert headless. */
package C;

public final class v_2 implements R3.a_2 {
    public final Object state;
    public final int kind;

    public v_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
