package app.ui

import app.currency.sync.PlaybackViewModel
import app.data.Trip
import app.data.TripRef
import androidx.compose.runtime.MutableState

/** Loads the record for the reference's id into the state. */
private suspend fun loadRate(
    rateRepository: PlaybackViewModel,
    expense: TripRef,
    rateState: MutableState<Trip>,
) {
    // The reference's id is the position; the returned record replaces the state.
    rateState.value = rateRepository.dao.setPosition(expense.id)
}
