/*
 * Emits exactly one balance map to the given flow collector each time it is invoked.
 */
package app.currency.sync

import kotlinx.coroutines.flow.FlowCollector

class MapCollectorJob(
    private val timeout: Long,
    private val owner: PlaybackViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Map<String, Long>>) {
        // A negative timeout, such as -1, skips the repository fetch and yields an empty map.
        val generation = if (timeout < 0) {
            emptyMap<String, Long>()
        } else {
            owner.repository.fetchBalances(timeout)
        }
        collector.emit(generation)
    }
}
