/** Stand-in for Compose's ScrollState: position and max as int states, nothing scrolls headless. */
package p;

public final class D0_2 {
    public final W.g0_2 a;
    public final W.g0_2 e = new W.g0_2(Integer.MAX_VALUE);
    public float f;

    public D0_2(int initial) {
        a = new W.g0_2(initial);
    }
}
