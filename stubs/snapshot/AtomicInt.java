/** Stand-in for Compose's AtomicInt (same class as e0.a_2). */
package snapshot;

public class AtomicInt extends e0.a_2 {
    public AtomicInt(int v) {
        super(v);
    }
}
