package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import app.expenses.ExportViewModel
import app.dortadex.data.CustomCategory

suspend fun showCategoryDeletedMessage(
    categoryRepository: ExportViewModel,
    categoryDraft: CustomCategory,
    snackbarHost: SnackbarHostState
) {
    // Any returned string is shown as is; null falls back to the generic text.
    val message = categoryRepository.waitForRepo(categoryDraft.id) ?: "Category deleted"
    snackbarHost.showSnackbar(message)
}
