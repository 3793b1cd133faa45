/*
 * Immutable value that holds one currency code, the owed and owe amounts and the list named
 * unpriced. equals compares all four fields, the two amounts with ==, and toString prints each of
 * them.
 */
package app.expenses;

import java.util.List;

public final class DashRow {
    public final String currency;
    public final long owed;
    public final long owe;
    public final List unpriced;
    public DashRow(String currency, long owed, long owe, List unpriced) {
        S3.k_2.e(currency, "currency");
        this.currency = currency;
        this.owed = owed;
        this.owe = owe;
        this.unpriced = unpriced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashRow)) {
            return false;
        }
        DashRow row = (DashRow) obj;
        return S3.k_2.a(currency, row.currency) &&
                owed == row.owed &&
                owe == row.owe &&
                S3.k_2.a(unpriced, row.unpriced);
    }

    @Override
    public final int hashCode() {
        // Folds currency, owed and owe with multiplier 31 and then adds the list's hash last;
        // unpriced must not be null, or this call throws.
        return f2.c_2.c(f2.c_2.c(currency.hashCode() * 31, 31, owed), 31, owe) + unpriced.hashCode();
    }

    @Override
    public final String toString() {
        return "DashRow(currency=" + currency + ", owed=" + owed + ", owe=" + owe + ", unpriced=" + unpriced + ")";
    }
}
