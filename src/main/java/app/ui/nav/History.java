/*
 * Holds a required groupId as an immutable value that is compared, hashed and printed by that one
 * field. HistorySerializer rebuilds it through the seen-mask constructor, which refuses input
 * lacking groupId.
 */
package app.ui.nav;

import r4.c0_2;

@n4.e_2
public final class History {

    public static final HistoryCompanion Companion = new HistoryCompanion();
    public final long groupId;

    public History(long groupId) {
        this.groupId = groupId;
    }

    // Used by the serializer; bit 0 of seen marks a decoded groupId.
    public History(int seen, long groupId) {
        // With seen 0, 0 & 1 is 0, so c0_2.j receives seen, the mask 1 and the descriptor, and no
        // instance is built.
        if (1 != (seen & 1)) {
            c0_2.j(seen, 1, HistorySerializer.INSTANCE.d());
            throw null;
        }
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof History) && this.groupId == ((History) obj).groupId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.groupId);
    }

    @Override
    public final String toString() {
        return "History(groupId=" + this.groupId + ")";
    }
}
