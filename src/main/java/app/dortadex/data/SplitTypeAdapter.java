/*
 * Holds a Room database reference and converts stored text back into SplitType constants.
 */
package app.dortadex.data;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class SplitTypeAdapter {
    public final RoomDatabase db;

    public SplitTypeAdapter(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.db = __db;
    }

    /**
     * Matches the constant names exactly and case-sensitively: "PERCENT" gives PERCENT, "percent"
     * throws IllegalArgumentException, and a null value throws NullPointerException from the
     * string switch.
     */
    public static SplitType toSplitType(String value) {
        switch (value) {
            case "EQUAL":
                return SplitType.EQUAL;
            case "EXACT":
                return SplitType.EXACT;
            case "PERCENT":
                return SplitType.PERCENT;
            case "SHARES":
                return SplitType.SHARES;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
