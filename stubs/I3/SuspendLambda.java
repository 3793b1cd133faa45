/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; base of I3.i_2): create hands on to create(completion, value), then o. */
package I3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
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
