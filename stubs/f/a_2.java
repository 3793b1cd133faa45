/** Stand-in for an R8 lambda group whose kind picks the body; headless the bodies are inert and return Unit. */
package f;

public class a_2 implements R3.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
