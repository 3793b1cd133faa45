package app.expense.ui

import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel
import app.dortadex.data.Expense

internal suspend fun ExpenseStateLoader(
    repository: CacheViewModel,
    receiptUri: Expense,
    remainingState: MutableState<Any?>
) {
    // remainingState receives whatever getBundle returns for this expense's id.
    val id = receiptUri.expenseId
    remainingState.value = repository.repo.getBundle(id)
}
