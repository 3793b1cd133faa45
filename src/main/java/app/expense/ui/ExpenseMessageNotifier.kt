/*
 * Fetches the repository's item message, clears the items flag, and shows the message in a
 * snackbar only when one is returned. The flag is cleared even when there is nothing to show.
 */
package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel
import kotlinx.coroutines.CoroutineScope

internal class ExpenseMessageNotifier(
    private val repository: CacheViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val itemsState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = repository.countItems()
        itemsState.value = false
        message?.let { snackbarHostState.showSnackbar(message) }
    }
}
