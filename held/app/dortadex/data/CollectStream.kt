package app.dortadex.data

import app.dortadex.ui.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fallback for a failing flow: emits a default value instead of the error,
 * chosen by [variant].
 */
class CollectStream(private val variant: Int) {
    /**
     * The cause is never rethrown or inspected; the flow continues with the default chosen by
     * variant.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (variant) {
            0 -> collector.emit(UserSettings())
            1 -> collector.emit(-1L)
            else -> collector.emit(UiState())
        }
    }
}
