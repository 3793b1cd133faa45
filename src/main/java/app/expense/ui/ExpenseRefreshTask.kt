/*
 * Adds the given expense's id to the repository's recent entries through addRecent.
 */
package app.expense.ui

import app.expenses.CacheViewModel
import app.dortadex.data.Expense

internal suspend fun ExpenseRefreshTask(
    repository: CacheViewModel,
    receiptUri: Expense
) {
    val id = receiptUri.expenseId
    repository.addRecent(id)
}
