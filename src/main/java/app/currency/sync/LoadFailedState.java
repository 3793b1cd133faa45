/*
 * A LoadResult for failure that carries no data: every instance equals every other, all share one
 * constant hash, and each prints as Err(m=load failed).
 */
package app.currency.sync;

public final class LoadFailedState implements app.expenses.LoadResult {

    public LoadFailedState() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadFailedState;
    }

    public final int hashCode() {
        return -829093705;
    }

    public final String toString() {
        return "Err(m=load failed)";
    }
}
