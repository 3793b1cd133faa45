/** Stand-in for an R8 group of Compose library lambdas (velocity threshold, shader cache): inert Function0. */
package A;

public final class j_2 implements R3.a_2 {
    public final Object a, b;

    public j_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        return null;
    }
}
