/** Stand-in for kotlin.SynchronizedLazyImpl: wraps a real kotlin Lazy so the app can hold it under its minified type. */
package C3;

public final class p_2 implements h_2 {
    private final kotlin.Lazy lazy;

    public p_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
