/*
 * Fetches the latest value from the owner's repository with the delay and repeat settings, then
 * emits it once to the collector.
 */
package app.currency.sync

import kotlinx.coroutines.flow.FlowCollector

class ValueSenderJob(
    private val owner: PlaybackViewModel,
    private val delay: Long,
    private val repeat: Boolean,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val value = owner.repository.fetchLatest(delay, repeat)
        collector.emit(value)
    }
}
