/** Stand-in for kotlinx.coroutines.ThreadContextElement (only in a dead copy of ThreadContext's fold lambdas). */
package i4;

public interface u_2 extends kotlin.coroutines.CoroutineContext.Element {
    Object d(kotlin.coroutines.CoroutineContext context);
}
