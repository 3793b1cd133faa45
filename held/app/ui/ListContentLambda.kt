package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.data.Trip
import app.data.TripRef
import app.currency.sync.PlaybackViewModel
import java.time.format.DateTimeFormatter

/**
 * Content of the list: the trip header, the history heading, a note while the history is empty,
 * then one row per history entry.
 */
private fun LazyListScope.ListContentLambd(
    trip: TripRef,
    trips: PlaybackViewModel,
    tipState: MutableState<String?>,
    historyState: MutableState<List<Trip>>,
    entryMap: Map<*, *>,
    formatter: DateTimeFormatter,
) {
    // The header and heading are always the first two items, even when the history is empty.
    item { EntryListContent(trip, entryMap, tipState) }
    item { RecentHeading(historyState) }

    // The note sits after the heading, and no rows follow it.
    if (historyState.value.isEmpty()) {
        item { EmptyRecentNote() }
    }
    val history = historyState.value
    // Rows are keyed by id, so ids must be unique; Compose rejects duplicate keys.
    items(history, key = { it.id }) { entry ->
        RecentRow(entry, entryMap, formatter, trips)
    }
}
