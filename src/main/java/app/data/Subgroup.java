/*
 * Immutable record of a subgroup id, its groupId and its name. The constructor calls S3.k_2.e on
 * name, and equals, hashCode and toString use all three fields.
 */
package app.data;

public final class Subgroup {
    public final long id;
    public final long groupId;
    public final String name;

    public Subgroup(long id, long groupId, String name) {
        S3.k_2.e(name, "name");
        this.id = id;
        this.groupId = groupId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subgroup)) {
            return false;
        }
        Subgroup subgroup = (Subgroup) obj;
        // Two subgroups with the same name are unequal when either id or groupId differs.
        return this.id == subgroup.id && this.groupId == subgroup.groupId && S3.k_2.a(this.name, subgroup.name);
    }

    @Override
    public final int hashCode() {
        // Folds id, then groupId, with multiplier 31, and adds the name's hash last; name is
        // dereferenced directly here.
        return this.name.hashCode() + f2.c_2.c(Long.hashCode(this.id) * 31, 31, this.groupId);
    }

    @Override
    public final String toString() {
        return C0.a_2.q(new StringBuilder("Subgroup(id=").append(this.id).append(", groupId=").append(this.groupId).append(", name="), this.name, ")");
    }
}
