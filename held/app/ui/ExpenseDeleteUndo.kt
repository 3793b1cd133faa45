/*
 * Offers undo for the expense held in pendingDelete by showing a snackbar with an Undo action and
 * suspending until the user chooses. Dismissal drops the entry from the pending queue. Undo asks
 * the view model to restore it, and a failed restore is reported on undoHost.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.currency.sync.PlaybackViewModel
import app.currency.sync.UndoOffer

class ExpenseDeleteUndo(
    private val snackbarHost: SnackbarHostState,
    private val viewModel: PlaybackViewModel,
    private val undoHost: SnackbarHostState,
    private val pendingDelete: MutableState<UndoOffer?>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val entry = pendingDelete.value ?: return
        when (snackbarHost.showSnackbar("Expense deleted", actionLabel = "Undo")) {
            SnackbarResult.Dismissed -> {
                // Remove the entry from the pending queue.
                while (true) {
                    val s = viewModel.queueState
                    val c = s.value
                    // Retries whenever another writer changed the queue after it was read, and !==
                    // removes only this exact object, so equal copies stay.
                    if (s.compareAndSet(c, c.filter { it !== entry })) break
                }
            }
            SnackbarResult.ActionPerformed -> {
                if (!viewModel.undoDelete(entry)) undoHost.showSnackbar("Nothing to undo")
            }
        }
    }
}
