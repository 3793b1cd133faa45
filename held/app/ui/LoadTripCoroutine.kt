/*
 * Loads the Trip matching songKey.id from the repository's dao and stores it, possibly null, in
 * trip.value.
 */
package app.ui

import W.a0_2
import app.currency.sync.PlaybackViewModel
import app.data.Trip
import app.data.TripRef

suspend fun loadTripCoroutine(repository: PlaybackViewModel, songKey: TripRef, trip: a0_2<Trip?>) {
    val loaded: Trip? = repository.dao.getTrip(songKey.id)
    AppTheme.palette
    trip.value = loaded
}
