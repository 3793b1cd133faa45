/*
 * Four split kinds, and SplitTypeAdapter maps each exact constant name back to one of them.
 */
package app.dortadex.data;

import kotlin.enums.EnumEntries;
import J3.b_2;

public enum SplitType {
    EQUAL,
    EXACT,
    PERCENT,
    SHARES;

    private static final EnumEntries $ENTRIES = new b_2(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
