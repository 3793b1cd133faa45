/** Stand-in for Compose's ToggleableState. */
package U0;

public enum a_2 {
    On, Off, Indeterminate
}
