/** Stand-in for Dagger's DoubleCheck: a provider that computes its value once, thread-safe. */
package B3;

public final class a_2 implements inject.InstanceProvider {
    private static final Object UNSET = new Object();
    private volatile d_2 delegate;
    private volatile Object value = UNSET;

    private a_2(d_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider. */
    public static d_2 a(d_2 delegate) {
        // A null delegate is wrapped here, unlike Dagger, which throws at once.
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object v = value;
        if (v == UNSET) {
            synchronized (this) {
                v = value;
                if (v == UNSET) {
                    // Dagger's DoubleCheck throws if a recursive get stored a different value
                    // first; this stub keeps the delegate's result unchecked.
                    v = delegate.get();
                    value = v;
                    delegate = null;
                }
            }
        }
        return v;
    }
}
