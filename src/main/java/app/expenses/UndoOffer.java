/*
 * Value that wraps one ExpenseSnapshot for an undo prompt. Equality and hash depend only on the
 * snapshot, and toString adds the fixed message Expense deleted.
 */
package app.expenses;

import app.dortadex.data.ExpenseSnapshot;

public final class UndoOffer {
    public final ExpenseSnapshot snapshot;

    public UndoOffer(ExpenseSnapshot snapshot) {
        S3.k_2.e(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UndoOffer && S3.k_2.a(snapshot, ((UndoOffer) obj).snapshot);
    }

    @Override
    public final int hashCode() {
        // The hash is the constant 156595249 plus 31 times the snapshot's hash.
        return 156595249 + snapshot.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "UndoOffer(snapshot=" + snapshot + ", message=Expense deleted)";
    }
}
