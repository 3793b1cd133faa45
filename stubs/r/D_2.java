/** Stand-in for Compose's ContentInViewNode.Request (a_3 = current bounds, b = continuation); never made headless. */
package r;

public class D_2 {
    public R3.a_2 a_3;
    public kotlinx.coroutines.CancellableContinuation b;
}
