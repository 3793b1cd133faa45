/*
 * Loads one expense by id and, when it is found, copies its amount, custom category id and
 * category into the form state, passing "amount" and "cat" to toggleItem after those fields are
 * set. Nothing changes when loadExpense returns null.
 */
package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import app.expenses.ExpenseViewModel
import app.core.Formatter
import app.core.MultiStateHolder

internal class ExpenseDetailLoader(
    private val repository: ExpenseViewModel,
    private val expenseId: Long,
    private val amountState: W.a0_2<String>,
    private val amountFieldState: W.a0_2<Set<String>>,
    private val paidByField: Formatter,
    private val categoryField: MultiStateHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loadExpense(expenseId)?.let { expense ->
            amountState.value = MoneyFormat.format(expense.amountMinor)
            ExpenseScreenKt.toggleItem(amountFieldState, "amount")
            ExpenseScreenKt.setOptionalId(paidByField, expense.customCategoryId)
            // The category is delegated to categoryField, so the assignment below writes through
            // to that holder.
            var category by categoryField
            category = expense.category
            ExpenseScreenKt.toggleItem(amountFieldState, "cat")
        }
    }
}
