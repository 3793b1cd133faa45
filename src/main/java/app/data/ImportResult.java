/*
 * Reports an import as a count of imported entries plus the list of skipped ones. equals requires
 * both parts to match.
 */
package app.data;

import java.util.List;

public final class ImportResult {
    public final int imported;
    public final List skipped;

    /**
     * imported is stored without checks, so zero or negative counts are kept as given. skipped is
     * kept by reference.
     */
    public ImportResult(int imported, List skipped) {
        S3.k_2.e(skipped, "skipped");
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
        ImportResult importResult = (ImportResult) obj;
        return this.imported == importResult.imported && S3.k_2.a(this.skipped, importResult.skipped);
    }

    @Override
    public final int hashCode() {
        // The count is scaled by 31 before the list hash is added; for example, imported 2
        // contributes 62.
        return this.skipped.hashCode() + (Integer.hashCode(this.imported) * 31);
    }

    @Override
    public final String toString() {
        return "ImportResult(imported=" + this.imported + ", skipped=" + this.skipped + ")";
    }
}
