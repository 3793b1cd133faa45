/*
 * Deletes one snapshot through the owner's repository. removeRecent runs it on Dispatchers.IO once
 * its undo offer has left recentItems.
 */
package app.expenses

import app.dortadex.data.ExpenseSnapshot
import kotlinx.coroutines.CoroutineScope

/** Extracted scope body of [CacheViewModel.removeRecent]. */
class RemoveEntryLambda(private val owner: CacheViewModel, private val entry: ExpenseSnapshot) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.repo.removeSnapshot(entry)
    }
}
