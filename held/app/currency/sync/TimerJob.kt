/*
 * Records playback for the owner's current position value, stamped with wall-clock epoch
 * milliseconds, and returns the entity the repository produces.
 */
package app.currency.sync

import kotlinx.coroutines.CoroutineScope

class TimerJob(
    private val owner: PlaybackViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope): RecentlyWatchedEntity {
        val streamId = owner.position.value
        val nowEpoch = System.currentTimeMillis()
        return owner.repository.recordPlayback(streamId, nowEpoch)
    }
}
