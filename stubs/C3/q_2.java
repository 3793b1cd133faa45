/** Stand-in for kotlin.Triple: an immutable triple made and read by the app (d, e, f = first, second, third). */
package C3;

import java.util.Objects;

/**
 * Not a kotlin.Triple: equals accepts only q_2, and there are no componentN methods for
 * destructuring.
 */
public final class q_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public Object getFirst() {
        return d;
    }

    public Object getSecond() {
        return e;
    }

    public Object getThird() {
        return f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) {
            return false;
        }
        q_2 t = (q_2) o;
        return Objects.equals(d, t.d) && Objects.equals(e, t.e) && Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
