/** Stand-in for kotlinx.coroutines.internal.ThreadState (only in a dead copy of ThreadContext's fold lambdas). */
package i4;

public final class x_2 {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public u_2[] c;
    public int d;

    public x_2(kotlin.coroutines.CoroutineContext context, int n) {
        a = context;
        b = new Object[n];
        c = new u_2[n];
    }
}
