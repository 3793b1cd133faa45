package app.currency.sync

import app.data.PlaybackItem

/** Stores a copy of the item with its visibility flag inverted. */
internal class ToggleItemLambda(
    private val flow: PlaybackViewModel,
    private val groupId: PlaybackItem
) {

    /**
     * Only a copy with isVisible inverted reaches the repository.
     */
    suspend operator fun invoke() {
        flow.repository.removeFromQueue(groupId.copy(isVisible = !groupId.isVisible))
    }
}
