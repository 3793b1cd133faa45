/** Stand-in for Compose's text-field HandleState. */
package C;

public enum a0_2 {
    None, Selection, Cursor
}
