/*
 * Shows a deletion snackbar with Undo for the pending offer and suspends until the snackbar
 * closes. Undo passes the offer to removeRecent and reports on a second host if that fails;
 * dismissal drops the offer from recentItems.
 */
package app.expense.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel
import app.expenses.UndoOffer
import kotlinx.coroutines.flow.update

suspend fun undoDeleteAction(
  snackbarHostState: SnackbarHostState,
  expenses: CacheViewModel,
  messageSnackbarHostState: SnackbarHostState,
  undoState: MutableState<UndoOffer?>
) {
  val undo = undoState.value ?: return
  when (snackbarHostState.showSnackbar("Expense deleted", "Undo")) {
    SnackbarResult.ActionPerformed -> {
      if (!expenses.removeRecent(undo)) {
        messageSnackbarHostState.showSnackbar("Nothing to undo")
      }
    }
    // The offer was not taken, so drop it from the pending list
    SnackbarResult.Dismissed -> {
      // Identity comparison removes only this offer, even when an equal one is also listed.
      expenses.recentItems.update { items -> items.filter { it !== undo } }
    }
  }
}
