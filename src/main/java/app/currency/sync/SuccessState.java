/*
 * A LoadResult for success that wraps any value, including null. Equality compares values through
 * S3.k_2.a, and hashCode is 0 for null and the value's own hash otherwise.
 */
package app.currency.sync;

public final class SuccessState implements app.expenses.LoadResult {
    public final Object value;

    public SuccessState(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState)) return false;
        SuccessState other = (SuccessState) obj;
        return S3.k_2.a(this.value, other.value);
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        // Formats as Ok(v=...) using the value's toString, or "null" when the value is null.
        return "Ok(v=" + this.value + ")";
    }
}
