package g4

/**
 * Handles one sharing command: starts collecting the upstream into the shared flow,
 * does nothing, or resets the shared flow to its initial value (or clears its replay cache).
 */
class I_2(
    @JvmField val j: h_2,
    @JvmField val k: h0_2,
    @JvmField val l: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?
) : I3.i_2(2, completion), R3.e_2 {
    @JvmField
    var h: Int = 0

    @JvmField
    var i: Any? = null

    override fun j(value: Any?, completion: Any?): Any? {
        val command = value as W_2
        return (o(completion as kotlin.coroutines.Continuation<Any?>?, command) as I_2).q(Unit)
    }

    override fun o(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val shared = this.k
        val initial = this.l
        val lambda = I_2(j, shared, initial, completion)
        lambda.i = value
        return lambda
    }

    override fun q(result: Any?): Any? {
        val suspended = H3.a_2.COROUTINE_SUSPENDED
        val label = h
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            C3.a_2.e(result)
        } else {
            C3.a_2.e(result)
            // Ordinal 0 starts collecting, 1 does nothing and 2 resets to the initial value; any
            // other ordinal throws.
            val ordinal = (i as W_2).ordinal
            val shared = this.k
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw C3.f_2()
                    }
                    val noValue = U_2.a
                    val initial = this.l
                    // With no initial value (marked by U_2.a) the replay cache is cleared instead.
                    if (initial === noValue) {
                        shared.resetReplayCache()
                    } else {
                        shared.j(initial)
                    }
                }
            } else {
                // Only the start command can suspend, so label 1 is the only resume point.
                h = 1
                if (j.c(shared, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
