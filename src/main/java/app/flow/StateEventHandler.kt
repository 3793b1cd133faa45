/*
 * Handles the sharing commands sent to a MutableStateFlow. START copies every value of source into
 * stateFlow, STOP does nothing, and the reset command writes the stored initial value back. The
 * reset command throws instead when no initial value was given.
 */
package app.flow

import app.flow.S_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

internal class StateEventHandler(
    private val source: Flow<Any?>,
    private val stateFlow: MutableStateFlow<Any?>,
    private val value: Any?,
) : suspend (SharingCommand) -> Unit {

    override suspend fun invoke(command: SharingCommand) {
        when (command) {
            // Collection suspends until the source completes, or until collectLatest cancels it
            // when a newer command arrives.
            SharingCommand.START -> source.collect(stateFlow)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // S_2.a marks that no initial value was given.
                if (value === S_2.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                stateFlow.value = value
            }
        }
    }
}
