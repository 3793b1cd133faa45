/*
 * Runs the repository's due-expense generation inside withContext and reports the returned count
 * in a snackbar. Its instances serve as suspend blocks that take a coroutine scope, which invoke
 * never uses.
 */
package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import app.expenses.CacheViewModel
import kotlinx.coroutines.withContext

internal class ExpenseCountNotifier(
    private val repository: CacheViewModel,
    private val snackbarHostState: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Report how many expenses the generator created.
        val generated = withContext(d4.q0_2.e) { repository.generateDueExpenses() }
        // The wording depends on the count: 0 gives "Nothing due", 1 gives "Generated 1 expense",
        // and 3 gives "Generated 3 expenses".
        val message = if (generated == 0) "Nothing due" else "Generated $generated expense${if (generated == 1) "" else "s"}"
        snackbarHostState.showSnackbar(message)
    }
}
