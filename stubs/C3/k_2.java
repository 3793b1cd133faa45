/** Stand-in for kotlin.Pair: an immutable pair made and read by the app (d = first, e = second). */
package C3;

import java.util.Objects;

public final class k_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }

    // The real kotlin.Pair, for library calls that take one (mapOf, bundleOf).
    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(d, ((k_2) o).d) && Objects.equals(e, ((k_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
