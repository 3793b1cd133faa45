/*
 * Runs DaoQueries(5, syncId) through withTransaction on the database behind extQueries and
 * discards the result.
 */
package app.expenses

import app.dao.DaoQueries
import app.db.withTransaction

class ObserveExpenseJob(
    private val syncId: Long,
    private val vm: CacheViewModel
) {
    suspend fun run() {
        val queries = vm.repo.database.extQueries()
        withTransaction(queries.db, false, true, DaoQueries(5, syncId))
    }
}
