/*
 * Calls waitForRepo with the draft category's id and shows the message it returns, or "Category
 * deleted" when it returns null.
 */
package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import app.expenses.ExportViewModel
import app.dortadex.data.CustomCategory
import kotlinx.coroutines.CoroutineScope

class ShowCategoryDeletedMessage(
    private val categoryRepository: ExportViewModel,
    private val categoryDraft: CustomCategory,
    private val snackbarHost: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = categoryRepository.waitForRepo(categoryDraft.id) ?: "Category deleted"
        // invoke returns only after this snackbar is dismissed.
        snackbarHost.showSnackbar(message)
    }
}
