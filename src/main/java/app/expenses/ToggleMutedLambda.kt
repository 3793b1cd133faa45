package app.expenses

import app.dortadex.data.RecurringTemplate
import app.dortadex.data.copy
import kotlinx.coroutines.CoroutineScope

/** Scope body that saves [item] with its active flag flipped. */
class ToggleMutedLambda(private val owner: CacheViewModel, private val item: RecurringTemplate) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Saves a flipped copy, so item itself keeps its old active flag.
        owner.repo.saveRecurring(item.copy(active = !item.active))
    }
}
