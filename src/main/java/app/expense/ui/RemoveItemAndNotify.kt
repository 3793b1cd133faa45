/*
 * Deletes a category by id through scheduleCleanup, reports the returned error or "<name>
 * removed", then clears the deleting flag.
 */
package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel

class RemoveItemAndNotify(
    private val repository: CacheViewModel,
    private val categoryId: Long,
    private val snackbarHost: SnackbarHostState,
    private val categoryName: String,
    private val deletingState: MutableState<Boolean?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val removeError = repository.scheduleCleanup(categoryId)
        snackbarHost.showSnackbar(removeError ?: "$categoryName removed")
        // showSnackbar suspends until the snackbar is dismissed, so the flag stays set while the
        // message shows.
        deletingState.value = null
    }
}
