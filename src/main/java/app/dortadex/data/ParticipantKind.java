/*
 * Two participant kinds; "GROUP" is GroupSerializer's default kind string.
 */
package app.dortadex.data;

import kotlin.enums.EnumEntries;
import J3.b_2;

public enum ParticipantKind {
    GROUP,
    FRIEND;
    private static final EnumEntries $ENTRIES = new b_2(values());
}
