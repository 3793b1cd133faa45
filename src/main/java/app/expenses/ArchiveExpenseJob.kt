/*
 * Passes one id to the repository's archiveCategory call and nothing else.
 */
package app.expenses

class ArchiveExpenseJob(
    private val vm: CacheViewModel,
    private val syncId: Long
) {
    suspend fun run() {
        vm.repo.archiveCategory(syncId)
    }
}
