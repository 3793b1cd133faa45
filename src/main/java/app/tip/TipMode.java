package app.tip;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How tax, tip and shared items are spread: equally, or in proportion to each person's items. */
public enum TipMode {
    EQUAL,
    PROPORTIONAL;

    private static final EnumEntries<TipMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TipMode> getEntries() {
        return ENTRIES;
    }
}
