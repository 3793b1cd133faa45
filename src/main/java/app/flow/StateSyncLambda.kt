/*
 * Starts copying source into stateFlow according to the SharingStarted strategy. Eagerly starts
 * collecting at once. Lazily waits for the first subscriber and then never stops. Any other
 * strategy turns the subscription count into commands and passes them to StateEventHandler.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

internal class StateSyncLambda(
    private val dashRow: SharingStarted,
    private val source: Flow<Any?>,
    private val stateFlow: MutableStateFlow<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (dashRow === SharingStarted.Eagerly) {
            source.collect(stateFlow)
            return
        }
        // distinctUntilChanged drops a repeated command, so a second START does not restart
        // collection. collectLatest cancels a running START collection as soon as STOP arrives.
        if (dashRow !== SharingStarted.Lazily) {
            dashRow.command(stateFlow.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest(StateEventHandler(source, stateFlow, value))
            return
        }
        // Wait for the first subscriber before collecting.
        stateFlow.subscriptionCount.first { it > 0 }
        source.collect(stateFlow)
    }
}
