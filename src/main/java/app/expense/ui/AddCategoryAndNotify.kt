/*
 * Builds a category from the name and code fields, sends it through sendRequest, and shows either
 * the returned error or "Category added" in the snackbar.
 */
package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.expenses.ExportViewModel
import app.dortadex.data.CustomCategory

suspend fun addCategoryAndNotify(
    categoryRepository: ExportViewModel,
    nameState: MutableState<String>,
    codeState: MutableState<String>,
    snackbarHost: SnackbarHostState
) {
    val category = CustomCategory(0L, nameState.value, codeState.value)
    val error = categoryRepository.sendRequest(category)
    // A null result counts as success; on an error both fields keep their text.
    if (error == null) {
        nameState.value = ""
        codeState.value = ""
    }
    snackbarHost.showSnackbar(error ?: "Category added")
}
