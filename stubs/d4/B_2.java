/** Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt (launch, runBlocking, scopes), handed on to kotlinx. */
package d4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class B_2 {
    protected B_2() {
    }

    // launch$default: mask bit 1 = default context, bit 2 = default start.
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also falls to its default here, while kotlinx's launch rejects a
        // null argument.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static Object C(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Unlike kotlinx, whose runBlocking throws InterruptedException, this sets the
            // interrupt flag again and throws IllegalStateException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Object run(Function2 block) {
        return C(EmptyCoroutineContext.INSTANCE, block);
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job e() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
