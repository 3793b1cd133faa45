/** Stand-in for Icon's semantics block: contentDescription = label, role = Image. */
package R;

public final class x_2 implements R3.c_2 {
    public final String label;

    public x_2(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object m(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
