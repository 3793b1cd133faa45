/*
 * Three repeat intervals; getEntries returns one J3.b_2 built once from values().
 */
package app.dortadex.data;

public enum Frequency {
    DAILY,
    WEEKLY,
    MONTHLY;

    private static final J3.a_2 $ENTRIES = new J3.b_2(values());

    public static J3.a_2 getEntries() {
        return $ENTRIES;
    }

    Frequency() {}
}
