/** Stand-in for Compose's Modifier under its readable name: the root of the modifier types. */
package ui;

public interface Modifier {
    /** Appends other's elements after this one's. */
    Modifier then(Modifier other);
}
