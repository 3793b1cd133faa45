package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel

internal suspend fun ExpenseMessageNotifier(
    repository: CacheViewModel,
    snackbarHostState: SnackbarHostState,
    itemsState: MutableState<Boolean>
) {
    // itemsState is cleared even when no message comes back and no snackbar shows.
    val message = repository.countItems()
    itemsState.value = false
    message?.let { snackbarHostState.showSnackbar(message) }
}
