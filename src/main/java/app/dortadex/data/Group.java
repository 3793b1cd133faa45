/*
 * Immutable group record: name, currency code, optional self member id, participant kind, creation
 * time, archived flag and colour, all used in equals and hashCode. The masked constructor fills
 * defaults for selected fields, and copy$default creates a modified copy. The two read their mask
 * bits in opposite senses: a set bit means take the default in the constructor but keep the
 * group's value in the copy.
 */
package app.dortadex.data;

public final class Group {

    public final long id;
    public final String name;
    public final String currencyCode;
    public final Long selfMemberId;
    public final ParticipantKind kind;
    public final long createdAt;
    public final boolean archived;
    public final int color;

    public Group(long id, String name, String currencyCode, Long selfMemberId, ParticipantKind kind, long createdAt, boolean archived, int color) {
        S3.k_2.e(name, "name");
        S3.k_2.e(currencyCode, "currencyCode");
        S3.k_2.e(kind, "kind");
        this.id = id;
        this.name = name;
        this.currencyCode = currencyCode;
        this.selfMemberId = selfMemberId;
        this.kind = kind;
        this.createdAt = createdAt;
        this.archived = archived;
        this.color = color;
    }

    // mask bits select the default for id, selfMemberId, kind, archived and color
    public Group(long id, String name, String currencyCode, Long selfMemberId, ParticipantKind kind, long createdAt, boolean archived, int color, int mask) {
        // Bits 1, 8, 16, 64 and 128 replace id, selfMemberId, kind, archived and color with 0L,
        // null, ParticipantKind.GROUP, false and 0. Name, currencyCode and createdAt come from the
        // arguments under any mask. For example, mask 9 gives id 0 and a null selfMemberId.
        this((mask & 1) != 0 ? 0L : id, name, currencyCode, (mask & 8) != 0 ? null : selfMemberId, (mask & 16) != 0 ? ParticipantKind.GROUP : kind, createdAt, (mask & 64) != 0 ? false : archived, (mask & 128) != 0 ? 0 : color);
    }

    // mask selects which fields are taken from group instead of the arguments
    public static Group copy$default(Group group, long id, String name, String currencyCode, Long selfMemberId, boolean archived, int color, int mask) {
        // A set bit keeps the group's value. kind and createdAt are never taken from arguments, so
        // a copy cannot change them. For example, mask 253 clears only bit 2, so the copy can
        // differ from group only in name.
        long newId = (mask & 1) != 0 ? group.id : id;
        String newName = (mask & 2) != 0 ? group.name : name;
        String newCurrencyCode = (mask & 4) != 0 ? group.currencyCode : currencyCode;
        Long newSelfMemberId = (mask & 8) != 0 ? group.selfMemberId : selfMemberId;
        ParticipantKind kind = group.kind;
        long createdAt = group.createdAt;
        boolean newArchived = (mask & 64) != 0 ? group.archived : archived;
        int newColor = (mask & 128) != 0 ? group.color : color;
        S3.k_2.e(newName, "name");
        S3.k_2.e(newCurrencyCode, "currencyCode");
        S3.k_2.e(kind, "kind");
        return new Group(newId, newName, newCurrencyCode, newSelfMemberId, kind, createdAt, newArchived, newColor);
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        // kind is compared by identity, as fits enum constants, while selfMemberId goes through
        // S3.k_2.a like the strings.
        return this.id == group.id && S3.k_2.a(this.name, group.name) && S3.k_2.a(this.currencyCode, group.currencyCode) && S3.k_2.a(this.selfMemberId, group.selfMemberId) && this.kind == group.kind && this.createdAt == group.createdAt && this.archived == group.archived && this.color == group.color;
    }

    public int hashCode() {
        int iHashCode = ((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.currencyCode.hashCode()) * 31;
        // A null selfMemberId contributes 0 to the hash instead of calling hashCode on it.
        Long l = this.selfMemberId;
        int iHashCode2 = f2.c_2.d(f2.c_2.c((((iHashCode + (l == null ? 0 : l.hashCode())) * 31) + this.kind.hashCode()) * 31, 31, this.createdAt), 31, this.archived);
        return iHashCode2 + Integer.hashCode(this.color);
    }

    public String toString() {
        return "Group(id=" + this.id + ", name=" + this.name + ", currencyCode=" + this.currencyCode + ", selfMemberId=" + this.selfMemberId + ", kind=" + this.kind + ", createdAt=" + this.createdAt + ", archived=" + this.archived + ", color=" + this.color + ")";
    }
}
