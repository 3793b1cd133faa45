/** Stand-in for Dagger's DoubleCheck.provider under a readable alias. */
package inject;

public final class Memoizer {
    private Memoizer() {
    }

    public static InstanceProvider memoize(B3.d_2 delegate) {
        return (InstanceProvider) B3.a_2.a(delegate);
    }
}
