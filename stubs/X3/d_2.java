/** Stand-in for kotlin.ranges.IntRange: first..last (the third constructor int is the step, always 1). */
package X3;

/**
 * Accepts any step, which contains ignores, whereas Kotlin's IntRange always steps by 1.
 */
public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && (isEmpty() && ((d_2) o).isEmpty() || first == ((d_2) o).first && last == ((d_2) o).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
