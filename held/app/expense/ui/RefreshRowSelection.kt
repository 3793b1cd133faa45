package app.expense.ui

import app.expenses.ExpenseViewModel
import app.expenses.MemberSelection
import app.dortadex.data.Subgroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun refreshRowSelection(
    repository: ExpenseViewModel,
    groupId: Long,
    rowRef: Subgroup,
    rowStates: SnapshotStateList<MemberSelection>,
    rowsState: MutableState<String>
) {
    // On a null load the function returns before touching any state.
    val linkedRows = repository.loadExpenses(rowRef.id) ?: return
    rowsState.toggleItem("rows")
    // Rows whose memberId is missing from the loaded list are unchecked.
    rowStates.forEach { state ->
        state.checked = linkedRows.contains(state.memberId)
    }
}
