/*
 * Hands tripRef.id to repository.enqueue and returns nothing.
 */
package app.ui

import app.currency.sync.PlaybackViewModel
import app.data.TripRef

suspend fun refreshDataCoroutine(repository: PlaybackViewModel, tripRef: TripRef) {
    repository.enqueue(tripRef.id)
}
