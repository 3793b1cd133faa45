package app.ui

import app.currency.sync.PlaybackViewModel
import app.data.Trip
import androidx.compose.runtime.MutableState

/** Loads the record with the given id into the state. */
private suspend fun loadLatestRate(
    repository: PlaybackViewModel,
    position: Long,
    resultState: MutableState<Trip>,
    ) {
    // The returned record replaces the whole state value.
    resultState.value = repository.dao.setPosition(position)
}
