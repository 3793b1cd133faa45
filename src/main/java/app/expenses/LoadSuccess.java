/*
 * Success case of LoadResult that carries one value of any type, which may be null; equals
 * compares that value and toString prints it.
 */
package app.expenses;

public final class LoadSuccess implements LoadResult {
    public final Object value;

    public LoadSuccess(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadSuccess)) {
            return false;
        }
        LoadSuccess other = (LoadSuccess) obj;
        return S3.k_2.a(value, other.value);
    }

    @Override
    public final int hashCode() {
        Object obj = value;
        // A null value hashes to 0, so hashCode never throws on it.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(v=" + value + ")";
    }
}
