/** Stand-in for an R8 group of Compose library lambdas (LinearEasing, identity VisualTransformation): identity. */
package I0;

public final class E_2 implements R3.c_2 {
    public final int id;

    public E_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        return value;
    }
}
