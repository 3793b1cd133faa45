/** Stand-in for Compose's SemanticsPropertyReceiver (a = set(key, value)). */
package S0;

public interface z_2 extends semantics.SemanticsReceiver {
    void a(Object key, Object value);

    @Override
    default void set(Object key, Object value) {
        a(key, value);
    }
}
