/*
 * Holds a required groupId as an immutable value that is compared, hashed and printed by that one
 * field. RecurringSerializer rebuilds it through the seen-mask constructor, which refuses input
 * lacking groupId.
 */
package app.ui.nav;

import r4.c0_2;

@n4.e_2
public final class Recurring {

    public static final RecurringCompanion Companion = new RecurringCompanion();
    public final long groupId;

    public Recurring(long groupId) {
        this.groupId = groupId;
    }

    // Used by the serializer; bit 0 of seen marks a decoded groupId.
    public Recurring(int seen, long groupId) {
        // Seen 0 gives 0 & 1 = 0, so c0_2.j receives seen, the mask 1 and the descriptor, and no
        // instance results.
        if (1 != (seen & 1)) {
            c0_2.j(seen, 1, RecurringSerializer.INSTANCE.d());
            throw null;
        }
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Recurring) && this.groupId == ((Recurring) obj).groupId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.groupId);
    }

    @Override
    public final String toString() {
        return "Recurring(groupId=" + this.groupId + ")";
    }
}
