/*
 * Builds a coroutine block that wraps the holder's channel as a one-shot flow and passes it to
 * upstream. If upstream returns without ever starting to collect that flow, the block throws.
 */
package progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import state.ProgressHolder

fun collectProgress(
    upstream: suspend (Flow<Any?>) -> Unit,
    holder: ProgressHolder
): suspend CoroutineScope.() -> Unit = {
    var collected = false
    // Marks the progress flow as collected once collection starts
    @Suppress("UNCHECKED_CAST")
    val progressFlow = (holder.channel as ReceiveChannel<Any?>).consumeAsFlow()
        .onStart { collected = true }
    upstream(progressFlow)
    if (!collected) error("You must collect the progress flow")
}
