/*
 * Fills the expense form state from a stored expense loaded once by id, and a missing expense
 * leaves every state untouched. It marks "amount" and "cat" as touched, which SplitUpdater checks
 * before copying its own amount and category values.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.expenses.ExpenseViewModel
import app.data.ExpenseCategory
import app.state.NullableLongState

class ExpenseLoader(
    private val repository: ExpenseViewModel,
    private val expenseId: Long,
    private val amountState: MutableState<String>,
    private val fieldsState: MutableState<Set<String>>,
    private val shareState: NullableLongState,
    private val categoryState: MutableState<ExpenseCategory>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val e = repository.loadExpense(expenseId) ?: return

        amountState.value = AmountFormat.formatAmount(e.amount)
        StateUtils.markTouched(fieldsState, "amount")

        StateUtils.setShareState(shareState, e.shareState)
        categoryState.value = e.category
        StateUtils.markTouched(fieldsState, "cat")
    }
}
