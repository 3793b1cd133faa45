/*
 * Looks up the stored bundle for the given expense's id and writes the result, which can be null,
 * into remainingState so Compose readers see it. The scope argument is unused.
 */
package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel
import app.dortadex.data.Expense

internal class ExpenseStateLoader(
    private val repository: CacheViewModel,
    private val receiptUri: Expense,
    private val remainingState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = receiptUri.expenseId
        remainingState.value = repository.repo.getBundle(id)
    }
}
