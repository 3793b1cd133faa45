/** Stand-in for kotlin.collections.IntIterator: an Iterator of Integer whose a() is nextInt. */
package D3;

import java.util.Iterator;

public abstract class A_2 implements Iterator {
    public abstract int a();

    public final int nextInt() {
        return a();
    }

    @Override
    public final Object next() {
        return a();
    }
}
