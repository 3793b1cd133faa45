/*
 * Calls the repository's deleteExpense for one id and returns its result.
 */
package app.expenses

class DeleteExpenseJob(
    private val vm: CacheViewModel,
    private val syncId: Long
) {
    suspend fun run() = vm.repo.deleteExpense(syncId)
}
