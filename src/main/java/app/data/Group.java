/*
 * Immutable row for a group: id, name, currency code, optional self member id, kind, creation
 * time, archived flag and color. A mask constructor fills defaults for chosen fields, and
 * copy$default builds a changed copy. Both use one bit per full-constructor parameter in order: 1
 * id, 2 name, 4 currencyCode, 8 selfMemberId, 16 kind, 32 createdAt, 64 archived, 128 color.
 * equals, hashCode and toString cover all eight fields.
 */
package app.data;

import app.dortadex.data.ParticipantKind;

public final class Group {

    public final long id;

    public final String name;

    public final String currencyCode;

    /**
     * May be null; hashCode treats null as 0, and the mask constructor can choose null as the
     * default.
     */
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

    /**
     * A set bit keeps the field from group and a clear bit takes the argument. kind and createdAt
     * have no arguments, so they always come from group. With mask 253 (every bit but 2), only
     * name is replaced, because 253 & 2 = 0.
     */
    public static Group copy$default(Group group, long id, String name, String currencyCode, Long selfMemberId, boolean archived, int color, int mask) {
        long newId = (mask & 1) != 0 ? group.id : id;
        String newName = (mask & 2) != 0 ? group.name : name;
        String newCurrencyCode = (mask & 4) != 0 ? group.currencyCode : currencyCode;
        Long newSelfMemberId = (mask & 8) != 0 ? group.selfMemberId : selfMemberId;
        ParticipantKind kind = group.kind;
        long createdAt = group.createdAt;
        boolean newArchived = (mask & 64) != 0 ? group.archived : archived;
        int newColor = (mask & 128) != 0 ? group.color : color;
        group.getClass();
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Group)) {
            return false;
        }
        Group group = (Group) other;
        return this.id == group.id && S3.k_2.a(this.name, group.name) && S3.k_2.a(this.currencyCode, group.currencyCode) && S3.k_2.a(this.selfMemberId, group.selfMemberId) && this.kind == group.kind && this.createdAt == group.createdAt && this.archived == group.archived && this.color == group.color;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash.
        int partial = C0.a_2.c(C0.a_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.currencyCode);
        Long selfMemberId = this.selfMemberId;
        // A null selfMemberId adds 0 instead of calling hashCode.
        return Integer.hashCode(this.color) + f2.c_2.d(f2.c_2.c((this.kind.hashCode() + ((partial + (selfMemberId == null ? 0 : selfMemberId.hashCode())) * 31)) * 31, 31, this.createdAt), 31, this.archived);
    }

    @Override
    public final String toString() {
        return "Group(id=" + this.id + ", name=" + this.name + ", currencyCode=" + this.currencyCode + ", selfMemberId=" + this.selfMemberId + ", kind=" + this.kind
                + ", createdAt=" + this.createdAt + ", archived=" + this.archived + ", color=" + this.color + ")";
    }

    /**
     * Here a set bit picks a default. Bit 1 gives id 0, 8 gives selfMemberId null, 16 gives kind
     * GROUP, 64 gives archived false and 128 gives color 0. Bits 2, 4 and 32 are never tested, so
     * name, currencyCode and createdAt always come from the arguments. Mask 25 = 1 + 8 + 16 gives
     * id 0, no self member and kind GROUP.
     */
    public Group(long id, String name, String currencyCode, Long selfMemberId, ParticipantKind kind, long createdAt, boolean archived, int color, int mask) {
        this((mask & 1) != 0 ? 0L : id, name, currencyCode, (mask & 8) != 0 ? null : selfMemberId, (mask & 16) != 0 ? ParticipantKind.GROUP : kind, createdAt, (mask & 64) != 0 ? false : archived, (mask & 128) != 0 ? 0 : color);
    }
}
