/*
 * Holds one member of a group as an immutable value with seven fields and value equality over all
 * of them. A mask constructor and a static copy helper let callers choose which fields take
 * defaults or keep their old values, and toString lists every field.
 */
package app.data;

public final class Member {
    /**
     * Set to 0 when bit 1 of the mask constructor's mask is set, or when copy's mask leaves bit 1
     * clear.
     */
    public final long id;
    public final long groupId;
    public final String name;
    public final int colorSeed;
    public final long createdAt;
    public final boolean settleNudge;
    /** Path of the avatar image, or null if not set. */
    public final String avatarPath;

    // Bits of mask pick the defaults for id (1), colorSeed (8) and avatarPath (0x40); settleNudge always starts false.
    public Member(long id, long groupId, String name, int colorSeed, long createdAt, String avatarPath, int mask) {
        // For example, mask 0x49 gives id 0, colorSeed 0 and a null avatarPath, while mask 0 keeps
        // every value passed in. Bits 2, 4, 0x10 and 0x20 have no effect in this constructor.
        this((mask & 1) != 0 ? 0L : id, groupId, name, (mask & 8) != 0 ? 0 : colorSeed, createdAt, false, (mask & 0x40) != 0 ? null : avatarPath);
    }

    public Member(long id, long groupId, String name, int colorSeed, long createdAt, boolean settleNudge, String avatarPath) {
        S3.k_2.e(name, "name");
        this.id = id;
        this.groupId = groupId;
        this.name = name;
        this.colorSeed = colorSeed;
        this.createdAt = createdAt;
        this.settleNudge = settleNudge;
        this.avatarPath = avatarPath;
    }

    // Bits of mask keep the member's own id (1), groupId (2) and avatarPath (0x40); an unkept id becomes 0.
    public static Member copy(Member member, long groupId, String avatarPath, int mask) {
        // For example, copy(m, 5, "a.png", 1) keeps m's id, moves the member to group 5 and sets
        // the avatar to "a.png". Mask 0x43 returns a member equal to m. Name, colorSeed, createdAt
        // and settleNudge are always copied from m.
        long newId = (mask & 1) != 0 ? member.id : 0L;
        long newGroupId = (mask & 2) != 0 ? member.groupId : groupId;
        String newAvatarPath = (mask & 0x40) != 0 ? member.avatarPath : avatarPath;
        String name = member.name;
        S3.k_2.e(name, "name");
        return new Member(newId, newGroupId, name, member.colorSeed, member.createdAt, member.settleNudge, newAvatarPath);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Member)) {
            return false;
        }
        Member other = (Member) o;
        if (id != other.id) {
            return false;
        }
        if (groupId != other.groupId) {
            return false;
        }
        if (!S3.k_2.a(name, other.name)) {
            return false;
        }
        if (colorSeed != other.colorSeed) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (settleNudge != other.settleNudge) {
            return false;
        }
        if (!S3.k_2.a(avatarPath, other.avatarPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All seven fields go into the hash, and a null avatarPath adds 0, so members that are
        // equal under equals get the same hash.
        int hash = C0.a_2.c(f2.c_2.c(Long.hashCode(id) * 31, 31, groupId), 31, name);
        hash = f2.c_2.d(f2.c_2.c(f2.c_2.b(colorSeed, hash, 31), 31, createdAt), 31, settleNudge);
        String avatarPath = this.avatarPath;
        return hash + (avatarPath == null ? 0 : avatarPath.hashCode());
    }

    @Override
    public final String toString() {
        // The fields are printed in declaration order in the form Member(id=..., ...,
        // avatarPath=...).
        return C0.a_2.q(new StringBuilder("Member(id=").append(id).append(", groupId=").append(groupId).append(", name=")
                .append(name).append(", colorSeed=").append(colorSeed).append(", createdAt=").append(createdAt).append(", settleNudge=")
                .append(settleNudge).append(", avatarPath="), avatarPath, ")");
    }
}
