package app.dortadex.data

import app.expenses.LoadFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Fallback for a failing flow: emits a default value instead of the error,
 * chosen by [variant].
 */
class CollectStream(private val variant: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /** The form the Java callers build it in: arity, no completion, then the variant. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?, variant: Int) : this(variant)

    /**
     * The cause is never rethrown or inspected; the flow continues with the default chosen by
     * variant.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (variant) {
            0 -> collector.emit(UserSettings())
            1 -> collector.emit(-1L)
            else -> collector.emit(LoadFailure())
        }
    }
}
