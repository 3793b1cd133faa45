/*
 * Upserts a group through the dashboard repository, always clearing its archived flag first.
 */
package app.expenses

import app.dortadex.data.Group
import app.dortadex.data.copy

class GroupInserter(
    private val deps: DashboardViewModel,
    private val group: Group,
) {
    suspend fun insert() {
        deps.repo.upsertGroup(group.copy(archived = false))
    }
}
