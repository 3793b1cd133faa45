/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin SuspendBlock): subclasses override create(completion, value) or o. */
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendBlock extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create((Continuation<Object>) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) create((Continuation<Object>) completion, (Object) null);
    }

    // The app's create has (completion, value), the reverse of the real one.
    public Continuation create(Continuation<Object> completion, Object value) {
        return o(completion, value);
    }

    public Continuation o(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }
}
