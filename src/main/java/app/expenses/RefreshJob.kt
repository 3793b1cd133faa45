/*
 * Runs SubgroupQuery(3, expenseId) through withTransaction on the subgroup queries' database and
 * discards the result.
 */
package app.expenses

import app.dortadex.data.SubgroupQuery
import app.db.withTransaction

class RefreshJob(
    private val vm: CacheViewModel,
    private val expenseId: Long
) {
    suspend fun run() {
        val queries = vm.repo.database.subgroupQueries()
        withTransaction(queries.db, false, true, SubgroupQuery(3, expenseId))
    }
}
