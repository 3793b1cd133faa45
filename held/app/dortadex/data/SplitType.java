package app.dortadex.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

/**
 * Constant names are parsed by SplitTypeAdapter.toSplitType, so renaming one makes the old name
 * throw.
 */
public enum SplitType {
    EQUAL,
    EXACT,
    PERCENT,
    SHARES;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
