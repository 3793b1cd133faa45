/*
 * Value pairing a count of imported entries with a list of skipped entries. equals, hashCode and
 * toString cover both.
 */
package app.dortadex.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImportResult {

    public final List skipped;
    public final int imported;

    public ImportResult(int imported, List skipped) {
        // skipped must be non-null, but an empty list is accepted. imported is not range-checked,
        // so zero or negative counts pass.
        Intrinsics.checkNotNullParameter(skipped, "skipped");
        this.imported = imported;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importresult = (ImportResult) obj;
        // The count is compared first, then the lists element by element in order.
        if (imported != importresult.imported) {
            return false;
        }
        return Intrinsics.areEqual(skipped, importresult.skipped);
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(imported);

        // Example: imported 2 with an empty skipped list gives 2*31 + 1 = 63, since an empty List
        // hashes to 1.
        return (skipped.hashCode() + ((i * 31)));
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("ImportResult(imported=");
        stringbuilder.append(imported);
        stringbuilder.append(", skipped=");
        stringbuilder.append(skipped);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
