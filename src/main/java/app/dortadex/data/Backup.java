/*
 * Holds one exported snapshot: a format version, an export time, and lists of groups and custom
 * categories, read and written by BackupSerializer. Decoding goes through the seen-mask
 * constructor, which demands the first three elements and fills customCategories with D3.v_2.d
 * when that element is absent. Code that builds a fresh backup uses the other constructor, which
 * stamps version 2. The serializers array lines up with element indices, so slots 2 and 3 serve
 * groups and customCategories.
 */
package app.dortadex.data;

import java.util.ArrayList;
import java.util.List;

@n4.e_2
public final class Backup {
    public static final BackupCompanion Companion = new BackupCompanion();
    /**
     * Indexed by element position; slots 0 and 1 stay null because BackupSerializer.c supplies the
     * version and exportedAt serializers itself.
     */
    public static final n4.a_2[] serializers = {null, null, new r4.c_2(GroupDumpSerializer.INSTANCE, 0),
            new r4.c_2(CustomCatSerializer.INSTANCE, 0)};
    /** Format version. */
    public final int version;
    public final long exportedAt;
    public final List groups;
    public final List customCategories;

    /** Used by the serializer; bits of {@code seen} mark the fields that were read. */
    public Backup(int seen, int version, long exportedAt, List groups, List customCategories) {
        // Bits 1, 2 and 4 are version, exportedAt and groups; e.g. seen = 5 lacks exportedAt, 5 &
        // 7 = 5 differs from 7, and construction never completes.
        if (7 != (seen & 7)) {
            r4.c0_2.j(seen, 7, BackupSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.exportedAt = exportedAt;
        this.groups = groups;
        if ((seen & 8) == 0) {
            this.customCategories = D3.v_2.d;
        } else {
            this.customCategories = customCategories;
        }
    }

    public Backup(long exportedAt, List groups, ArrayList customCategories) {
        S3.k_2.e(groups, "groups");
        version = 2;
        this.exportedAt = exportedAt;
        this.groups = groups;
        this.customCategories = customCategories;
    }

    public final List getCustomCategories() {
        return customCategories;
    }

    public final List getGroups() {
        return groups;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Backup)) {
            return false;
        }
        Backup other = (Backup) o;
        if (version != other.version) {
            return false;
        }
        if (exportedAt != other.exportedAt) {
            return false;
        }
        if (!S3.k_2.a(groups, other.groups)) {
            return false;
        }
        if (!S3.k_2.a(customCategories, other.customCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode folds in the same four fields that equals compares, with customCategories added
        // last.
        int head = f2.c_2.c(Integer.hashCode(version) * 31, 31, exportedAt);
        int withGroups = f2.c_2.e(groups, head, 31);
        return customCategories.hashCode() + withGroups;
    }

    @Override
    public final String toString() {
        return "Backup(version=" + version + ", exportedAt=" + exportedAt + ", groups=" + groups
                + ", customCategories=" + customCategories + ")";
    }
}
