package app.currency.sync

import app.dortadex.data.ExpenseSnapshot

/** Writes a previously removed snapshot back to the repository. */
internal class PersistItemLambda(
    private val flow: PlaybackViewModel,
    private val groupId: ExpenseSnapshot
) {

    /**
     * undo runs this on Dispatchers.IO after removing the entry.
     */
    suspend operator fun invoke() {
        this.flow.repository.applySnapshot(groupId)
    }
}
