/** Stand-in for kotlin.ranges.IntProgressionIterator: field f is the has-next flag the app reads. */
package X3;

import java.util.NoSuchElementException;

/**
 * Stops only at last exactly; Kotlin rounds last to the last reachable element.
 */
public final class c_2 extends D3.A_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
