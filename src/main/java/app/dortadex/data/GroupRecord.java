/*
 * Group settings record annotated with n4.e_2, holding a name, a currency, an optional selfName, a
 * kind string, an archived flag and a color. One constructor takes a field-presence mask and
 * applies defaults for missing fields. The other takes every value directly. GroupSerCompanion is
 * held in a static field.
 */
package app.dortadex.data;

@n4.e_2
public final class GroupRecord {
    public static final GroupSerCompanion Companion = new GroupSerCompanion();
    public final String name;
    public final String currencyCode;
    public final String selfName;
    public final String kind;
    public final boolean archived;
    public final int color;

    // 反序列化用：mask 的位标记哪些字段已读到，未读到的取默认值
    public GroupRecord(int mask, String name, String currencyCode, String selfName, String kind, boolean archived, int color) {
        // The low three bits must all be set. Otherwise r4.c0_2.j is called with the mask, 7 and
        // GroupSerializer's descriptor. Example: mask 59 (binary 111011) has bit 4 clear, so 59 &
        // 7 = 3 and this branch runs.
        if (7 != (mask & 7)) {
            r4.c0_2.j(mask, 7, GroupSerializer.INSTANCE.d());
            // throw null is reached only if j returns, and it raises a NullPointerException.
            throw null;
        }
        this.name = name;
        this.currencyCode = currencyCode;
        this.selfName = selfName;
        // A clear bit 8 gives kind "GROUP", a clear bit 16 gives archived false and a clear bit 32
        // gives color 0; this constructor passes nothing through S3.k_2.e.
        if ((mask & 8) == 0) {
            this.kind = "GROUP";
        } else {
            this.kind = kind;
        }
        if ((mask & 16) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((mask & 32) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }
    }

    /**
     * Here kind has no default; only name, currencyCode and kind go through S3.k_2.e, and selfName
     * may be null.
     */
    public GroupRecord(String name, String currencyCode, String selfName, String kind, boolean archived, int color) {
        S3.k_2.e(name, "name");
        S3.k_2.e(currencyCode, "currencyCode");
        S3.k_2.e(kind, "kind");
        this.name = name;
        this.currencyCode = currencyCode;
        this.selfName = selfName;
        this.kind = kind;
        this.archived = archived;
        this.color = color;
    }

    public final boolean isArchived() {
        return this.archived;
    }

    public final int getColor() {
        return this.color;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getSelfName() {
        return this.selfName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupRecord)) {
            return false;
        }
        GroupRecord groupRecord = (GroupRecord) obj;
        if (!S3.k_2.a(this.name, groupRecord.name) || !S3.k_2.a(this.currencyCode, groupRecord.currencyCode) || !S3.k_2.a(this.selfName, groupRecord.selfName) || !S3.k_2.a(this.kind, groupRecord.kind) || this.archived != groupRecord.archived || this.color != groupRecord.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // selfName adds 0 when null, and color's hash is added last without a multiply.
        int c = C0.a_2.c(this.name.hashCode() * 31, 31, this.currencyCode);
        String selfName = this.selfName;
        return Integer.hashCode(this.color) + f2.c_2.d(C0.a_2.c((c + (selfName == null ? 0 : selfName.hashCode())) * 31, 31, this.kind), 31, this.archived);
    }

    @Override
    public final String toString() {
        // The text starts with GroupSer, not the class name.
        return "GroupSer(name=" + this.name + ", currencyCode=" + this.currencyCode + ", selfName=" + this.selfName + ", kind=" + this.kind + ", archived=" + this.archived + ", color=" + this.color + ")";
    }
}
