package app.expenses

import app.dortadex.data.Group

class GroupInserter(
    private val deps: GroupListDeps,
    private val group: Group,
) {
    suspend fun insert() {
        // Saving always clears archived, even for an archived group.
        deps.repo.upsertGroup(group.copy(archived = false))
    }
}
