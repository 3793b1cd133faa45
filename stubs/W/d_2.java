/** Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (library-only). */
package W;

public final class d_2 {
    public kotlinx.coroutines.CancellableContinuation a;
    public R3.c_2 b;
}
