/*
 * Holds a required groupId as an immutable value that is compared, hashed and printed by that one
 * field. FriendDetailSerializer rebuilds it through the seen-mask constructor, which refuses input
 * where groupId was not decoded.
 */
package app.ui.nav;

import r4.c0_2;

@n4.e_2
public final class FriendDetail {

    public static final FriendDetailCompanion Companion = new FriendDetailCompanion();
    public final long groupId;

    public FriendDetail(long groupId) {
        this.groupId = groupId;
    }

    // Used by the serializer; bit 0 of seen marks a decoded groupId.
    public FriendDetail(int seen, long groupId) {
        // Seen 0 gives 0 & 1 = 0, so c0_2.j gets seen, the mask 1 and the descriptor, and no
        // instance results.
        if (1 != (seen & 1)) {
            c0_2.j(seen, 1, FriendDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FriendDetail) && this.groupId == ((FriendDetail) obj).groupId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.groupId);
    }

    @Override
    public final String toString() {
        return "FriendDetail(groupId=" + this.groupId + ")";
    }
}
