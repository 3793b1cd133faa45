package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel

suspend fun removeItemAndNotify(
    repository: CacheViewModel,
    categoryId: Long,
    snackbarHost: SnackbarHostState,
    categoryName: String,
    deletingState: MutableState<Boolean?>
) {
    val removeError = repository.scheduleCleanup(categoryId)
    snackbarHost.showSnackbar(removeError ?: "$categoryName removed")
    // Cleared only after the snackbar returns, whether the removal succeeded or failed.
    deletingState.value = null
}
