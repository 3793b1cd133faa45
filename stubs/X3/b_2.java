/** Stand-in for kotlin.ranges.IntProgression: first..last by step, iterated by X3.c_2. */
package X3;

/**
 * Stores last as given, while Kotlin trims it to the last reachable element, so 0..9 step 2 ends
 * at 8 there.
 */
public class b_2 implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
