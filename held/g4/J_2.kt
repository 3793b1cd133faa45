/*
 * Runs as a two-argument suspend lambda on a coroutine scope and collects the upstream flow j into
 * the shared target k, with the start mode i deciding when. The label h lets q continue after
 * whichever wait or collection suspended.
 */
package g4

/**
 * Collects the upstream flow into the shared flow according to the start mode:
 * at once, after the first subscriber, or driven by the commands of the start mode.
 */
class J_2(
    @JvmField val i: Y_2,
    @JvmField val j: h_2,
    @JvmField val k: h0_2,
    @JvmField val l: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?
) : I3.i_2(2, completion), R3.e_2 {
    /**
     * Resume label: 1 after eager collection, 2 after waiting for subscribers, 3 after the
     * deferred collection and 4 after command handling.
     */
    @JvmField
    var h: Int = 0

    override fun j(value: Any?, completion: Any?): Any? {
        val scope = value as kotlinx.coroutines.CoroutineScope
        return (o(completion as kotlin.coroutines.Continuation<Any?>?, scope) as J_2).q(Unit)
    }

    /**
     * Returns a fresh copy with the same captured fields; the scope argument is not stored.
     */
    override fun o(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val shared = this.k
        return J_2(i, j, shared, l, completion)
    }

    override fun q(result: Any?): Any? {
        val suspended = H3.a_2.COROUTINE_SUSPENDED
        val label = h
        val shared = this.k
        val upstream = this.j
        if (label != 0) {
            if (label == 1) {
                C3.a_2.e(result)
                return Unit
            }
            if (label != 2) {
                if (label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                C3.a_2.e(result)
                return Unit
            }
            C3.a_2.e(result)
        } else {
            C3.a_2.e(result)
            val started = this.i
            // Mode X_2.a collects at once and finishes when upstream.c returns.
            if (started === X_2.a) {
                h = 1
                if (upstream.c(shared, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Any other mode turns the counts from shared.h() into commands, which I_2 handles
            // with upstream, shared and l.
            if (started !== X_2.b) {
                val commands = U_2.i(started.a(shared.h()))
                val commandHandler = I_2(upstream, shared, l, null)
                h = 4
                if (U_2.h(commands, commandHandler, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Wait for the first matching subscription count before collecting.
            val subscriptionCount = shared.h()
            // H_2(2, null) decides which count ends the wait; after it resumes, label 2 falls
            // through to the collection at label 3.
            val predicate = H_2(2, null)
            h = 2
            if (U_2.m(subscriptionCount, predicate, this) === suspended) {
                return suspended
            }
        }
        h = 3
        if (upstream.c(shared, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
