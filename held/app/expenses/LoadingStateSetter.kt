package app.expenses

class LoadingStateSetter(
    private val deps: ExpenseEntryDeps,
    private val groupId: Long,
) {
    /**
     * The expense stays null and loading stays false until the stored record arrives.
     */
    suspend fun run() {
        deps.mutableExpense.value = null
        deps.mutableLoading.value = false
        val snapshot = deps.defaults.loadRecord(groupId)
        deps.mutableExpense.value = snapshot
        deps.mutableLoading.value = true
    }
}
