/** Stand-in for an R8 group of Compose library lambdas (positional threshold, edit-command sink): inert Function1. */
package A;

public final class b_2 implements R3.c_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object p) {
        return id == 29 ? (Object) 0f : kotlin.Unit.INSTANCE;
    }
}
