/** Stand-in for Compose foundation's text selection Handle. */
package C;

public enum Z_2 {
    Cursor, SelectionStart, SelectionEnd
}
