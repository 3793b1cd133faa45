/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin SuspendBlock): the work is I3.SuspendLambda's. */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends I3.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
