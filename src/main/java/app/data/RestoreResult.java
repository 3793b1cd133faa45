/*
 * Reports a restore as a count plus lists of skipped and duplicated entries. The constructor calls
 * S3.k_2.e on both lists, and equals, hashCode and toString cover all three fields.
 */
package app.data;

import java.util.List;

public final class RestoreResult {
    public final int restored;
    public final List skipped;
    public final List duplicated;

    /**
     * restored is stored as given, with no range check. Both lists are kept by reference, so
     * changes made to them later show through this object.
     */
    public RestoreResult(int restored, List skipped, List duplicated) {
        S3.k_2.e(skipped, "skipped");
        S3.k_2.e(duplicated, "duplicated");
        this.restored = restored;
        this.skipped = skipped;
        this.duplicated = duplicated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreResult)) {
            return false;
        }
        RestoreResult restoreResult = (RestoreResult) obj;
        // Both lists must match through S3.k_2.a; one entry moved from skipped to duplicated makes
        // two results unequal even with the same count.
        return this.restored == restoreResult.restored && S3.k_2.a(this.skipped, restoreResult.skipped) && S3.k_2.a(this.duplicated, restoreResult.duplicated);
    }

    @Override
    public final int hashCode() {
        // The count is scaled by 31 and folded with skipped through f2.c_2.e, then duplicated's
        // hash is added last.
        return this.duplicated.hashCode() + f2.c_2.e(this.skipped, Integer.hashCode(this.restored) * 31, 31);
    }

    @Override
    public final String toString() {
        int restored = this.restored;
        List list = this.skipped;
        List list2 = this.duplicated;
        StringBuilder sb = new StringBuilder();
        sb.append("RestoreResult(restored=");
        sb.append(restored);
        sb.append(", skipped=");
        sb.append(list);
        sb.append(", duplicated=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
