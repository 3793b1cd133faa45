/*
 * Runs DaoQueries(21, groupId) through withTransaction on the main queries' database and returns
 * nothing.
 */
package app.expenses

import app.dao.DaoQueries
import app.db.withTransaction

class SyncJob(
    private val vm: CacheViewModel,
    private val groupId: Long
) {
    suspend fun run() {
        val queries = vm.repo.database.queries()
        withTransaction(queries.db, false, true, DaoQueries(21, groupId))
    }
}
