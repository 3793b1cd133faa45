/*
 * Wraps an ExpenseSnapshot; the constructor passes it to S3.k_2.e under the name "snapshot", and
 * two offers are equal when S3.k_2.a finds their snapshots equal.
 */
package app.currency.sync;

import app.data.ExpenseSnapshot;

public final class UndoOffer {
    public final ExpenseSnapshot snapshot;

    public UndoOffer(ExpenseSnapshot snapshot) {
        S3.k_2.e(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UndoOffer)) return false;
        UndoOffer offer = (UndoOffer) obj;
        return S3.k_2.a(this.snapshot, offer.snapshot);
    }

    @Override
    public final int hashCode() {
        // Adds a constant to 31 times the snapshot hash. The message in toString is fixed text and
        // is not a field, so it takes no part in equals or hashCode.
        return this.snapshot.hashCode() * 31 + 156595249;
    }

    @Override
    public final String toString() {
        return "UndoOffer(snapshot=" + this.snapshot + ", message=Expense deleted)";
    }
}
