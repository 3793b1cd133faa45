/** Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, on first use. */
package y3;

public final class f_2 implements A3.b_2 {
    private final y3.ComponentSupplier supplier;
    private volatile Object component;

    public f_2(y3.ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        Object c = component;
        if (c == null) {
            synchronized (this) {
                c = component;
                if (c == null) component = c = supplier.get();
            }
        }
        return c;
    }
}
