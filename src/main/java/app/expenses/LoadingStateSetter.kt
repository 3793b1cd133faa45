/*
 * Loads a group's saved defaults into the view model's expense state, clearing it and marking it
 * not loaded until the load returns.
 */
package app.expenses

import kotlinx.coroutines.CoroutineScope

class LoadingStateSetter(
    private val deps: ExpenseViewModel,
    private val groupId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deps.expense.value = null
        deps.loaded.value = false
        val snapshot = deps.defaults.load(groupId)
        deps.expense.value = snapshot
        deps.loaded.value = true
    }
}
