/*
 * Immutable group member with an id, a group id, a name, a color seed, a creation time, a
 * settle-nudge flag and an optional avatar path. The masked constructor fills defaults for the
 * bits that are set. copy builds a changed instance, keeping the fields its mask marks. equals,
 * hashCode and toString cover all seven fields.
 */
package app.dortadex.data;

public final class Member {
    public final long memberId;
    public final long groupId;
    public final String name;
    public final int colorSeed;
    public final long createdAt;
    public final boolean settleNudge;
    public final String avatarPath;

    // mask 中置位的参数取默认值，settleNudge 固定为 false
    public Member(long memberId, long groupId, String name, int colorSeed, long createdAt, String avatarPath, int mask) {
        // Bit 1 zeroes memberId, bit 8 zeroes colorSeed and bit 64 nulls avatarPath; groupId, name
        // and createdAt always take their arguments. Example: mask 65 gives id 0 and no avatar but
        // keeps the given color seed.
        this((mask & 1) != 0 ? 0L : memberId, groupId, name, (mask & 8) != 0 ? 0 : colorSeed, createdAt, false, (mask & 64) != 0 ? null : avatarPath);
    }

    // mask 中置位的字段保留原值，否则使用传入值
    public static Member copy(Member member, long groupId, String avatarPath, int mask) {
        // As in Expense.copy, the id is 0 unless bit 1 is set. Bit 2 keeps groupId and bit 64
        // keeps avatarPath. name, colorSeed, createdAt and settleNudge always come from member.
        // Example: mask 1 keeps the id but takes the new group and avatar path, which may be null.
        long memberId = (mask & 1) != 0 ? member.memberId : 0L;
        long newGroupId = (mask & 2) != 0 ? member.groupId : groupId;
        String newAvatarPath = (mask & 64) != 0 ? member.avatarPath : avatarPath;
        String name = member.name;
        S3.k_2.e(name, "name");
        return new Member(memberId, newGroupId, name, member.colorSeed, member.createdAt, member.settleNudge, newAvatarPath);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        // avatarPath is the only nullable field, so it is compared separately below.
        if (this.memberId != member.memberId || this.groupId != member.groupId || !S3.k_2.a(this.name, member.name) || this.colorSeed != member.colorSeed || this.createdAt != member.createdAt || this.settleNudge != member.settleNudge) {
            return false;
        }
        String avatarPath = this.avatarPath;
        String otherAvatarPath = member.avatarPath;
        if (avatarPath == null) {
            if (otherAvatarPath != null) {
                return false;
            }
        } else if (!S3.k_2.a(avatarPath, otherAvatarPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int avatarHash;
        int c = C0.a_2.c(f2.c_2.c(Long.hashCode(this.memberId) * 31, 31, this.groupId), 31, this.name);
        // colorSeed, createdAt and settleNudge join the chain through f2.c_2.b, .c and .d with
        // multiplier 31; avatarPath then adds 0 when null.
        int d = f2.c_2.d(f2.c_2.c(f2.c_2.b(this.colorSeed, c, 31), 31, this.createdAt), 31, this.settleNudge);
        String avatarPath = this.avatarPath;
        if (avatarPath == null) {
            avatarHash = 0;
        } else {
            avatarHash = avatarPath.hashCode();
        }
        return d + avatarHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(id=");
        sb.append(this.memberId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", colorSeed=");
        sb.append(this.colorSeed);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", settleNudge=");
        sb.append(this.settleNudge);
        sb.append(", avatarPath=");
        return C0.a_2.q(sb, this.avatarPath, ")");
    }

    /**
     * Only name goes through S3.k_2.e, and this is the only constructor that can set settleNudge
     * to true, because the masked one fixes it at false.
     */
    public Member(long memberId, long groupId, String name, int colorSeed, long createdAt, boolean settleNudge, String avatarPath) {
        S3.k_2.e(name, "name");
        this.memberId = memberId;
        this.groupId = groupId;
        this.name = name;
        this.colorSeed = colorSeed;
        this.createdAt = createdAt;
        this.settleNudge = settleNudge;
        this.avatarPath = avatarPath;
    }
}
