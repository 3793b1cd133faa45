/*
 * Value reporting a restore as a restored count plus two lists, skipped and duplicated. equals,
 * hashCode and toString each cover all three fields. Both lists must be non-null, and the count is
 * not checked, so zero or negative values pass.
 */
package app.dortadex.data;

import java.util.List;
import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreResult {

    public final List skipped;
    public final List duplicated;
    public final int restored;

    /**
     * The argument order is count, skipped, duplicated. Both lists have the same type, so swapping
     * them compiles but swaps their meaning.
     */
    public RestoreResult(int restored, List skipped, List duplicated) {
        Intrinsics.checkNotNullParameter(skipped, "skipped");
        Intrinsics.checkNotNullParameter(duplicated, "duplicated");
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
        RestoreResult restoreresult = (RestoreResult) obj;
        // The int is compared before the lists. The lists then compare element by element in
        // order, per the List contract.
        if (restored != restoreresult.restored) {
            return false;
        }
        if (!Intrinsics.areEqual(skipped, restoreresult.skipped)) {
            return false;
        }
        if (!Intrinsics.areEqual(duplicated, restoreresult.duplicated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(restored);
        // restored times 31 seeds the chain, skipped is folded in by combineHash, and duplicated's
        // hash is added last, covering the same fields that equals checks.
        i = HashUtils.combineHash(skipped, i * 31, 31);
        return duplicated.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("RestoreResult(restored=");
        stringbuilder.append(restored);
        stringbuilder.append(", skipped=");
        stringbuilder.append(skipped);
        stringbuilder.append(", duplicated=");
        stringbuilder.append(duplicated);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
