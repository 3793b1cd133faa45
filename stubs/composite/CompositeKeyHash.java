/** Stand-in for Compose's outlined compositeKeyHash update: applies the setter to the node being built. */
package composite;

public final class CompositeKeyHash {
    public static void update(int hash, Object composer, int value, Object setter) {
        ((W.Composer) composer).apply(value, setter);
    }
}
