package app.dortadex.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

public enum ParticipantKind {
    GROUP,
    FRIEND;
    /**
     * Entries are taken from values() once, in declaration order: GROUP, then FRIEND.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
