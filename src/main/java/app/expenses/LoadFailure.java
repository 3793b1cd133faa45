/*
 * Failure case of LoadResult that holds no state: any two instances are equal, all hash to one
 * constant, and all print the same fixed text.
 */
package app.expenses;

public final class LoadFailure implements LoadResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -829093705;
    }

    @Override
    public final String toString() {
        return "Err(m=load failed)";
    }
}
