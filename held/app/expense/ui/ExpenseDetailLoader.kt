package app.expense.ui

import androidx.compose.runtime.MutableState
import app.expenses.ExpenseViewModel
import app.core.Formatter
import app.core.MultiStateHolder

internal suspend fun ExpenseDetailLoader(
    repository: ExpenseViewModel,
    expenseId: Long,
    amountState: MutableState<String>,
    amountFieldState: MutableState<Set<String>>,
    paidByField: Formatter,
    categoryField: MultiStateHolder
) {
    // When loadExpense returns null, nothing changes. Otherwise the amount and category are set,
    // each followed by toggling its key.
    repository.loadExpense(expenseId)?.let { expense ->
        amountState.value = MoneyFormat.format(expense.amountMinor)
        amountFieldState.toggleItem("amount")
        setOptionalId(paidByField, expense.customCategoryId)
        var category by categoryField
        category = expense.category
        amountFieldState.toggleItem("cat")
    }
}
