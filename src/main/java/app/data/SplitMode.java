/*
 * Lists four split modes. getEntries returns one J3.a_2, created once from values() when the enum
 * loads.
 */
package app.data;

public enum SplitMode {
    EQUAL,
    EXACT,
    PERCENT,
    SHARES;

    private static final J3.a_2 $ENTRIES = new J3.b_2(values());

    public static J3.a_2 getEntries() {
        return $ENTRIES;
    }
}
