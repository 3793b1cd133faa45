package app.expense.ui

import app.dortadex.data.GroupSetupJob
import app.expenses.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirm button of the home screen's "add friend" dialog: creates the friend group in [currency],
 * closes the dialog and opens the new group. A blank name disables it.
 */
class ExpenseFormLambda(
    private val scope: CoroutineScope,
    private val viewModel: DashboardViewModel,
    private val currency: String?,
    private val onSelectGroup: R3.c_2,
    private val nameState: W.a0_2<String>,
    private val dialogState: W.a0_2<Boolean>,
) : R3.e_2 {
    override fun j(composer: Any?, changed: Any?): Any {
        val name = nameState.value.trim()
        val onClick: () -> Unit = {
            scope.launch {
                val id = GroupSetupJob(viewModel.repo).insertGroup(name, currency ?: "", System.currentTimeMillis())
                dialogState.value = false
                onSelectGroup.m(id)
            }
        }
        material.Material3.Button(onClick, name.isNotEmpty(), { _: Any?, c: Any?, _: Any? -> material.Material3.Text("Add", c) }, composer)
        return Unit
    }
}
