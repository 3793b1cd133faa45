/** Stand-in for Compose's AtomicInt. */
package e0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int v) {
        super(v);
    }
}
