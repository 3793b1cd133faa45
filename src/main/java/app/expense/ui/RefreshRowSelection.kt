/*
 * Loads the ids linked to one subgroup, calls toggleItem on rowsState with "rows", then sets each
 * editable row's check from that list.
 */
package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import app.expenses.ExpenseViewModel
import app.expenses.EditableRow
import app.dortadex.data.Subgroup
import androidx.compose.runtime.snapshots.SnapshotStateList

class RefreshRowSelection(
    private val repository: ExpenseViewModel,
    private val groupId: Long,
    private val rowRef: Subgroup,
    private val rowStates: SnapshotStateList<EditableRow>,
    private val rowsState: W.a0_2<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null load returns early, so toggleItem is skipped and every row keeps its current
        // check.
        val linkedRows = repository.loadExpenses(rowRef.id) ?: return
        ExpenseScreenKt.toggleItem(rowsState, "rows")
        // Rows whose member id is missing from the loaded list are unchecked.
        rowStates.forEach { state ->
            state.isChecked = linkedRows.contains(state.rowId)
        }
    }
}
