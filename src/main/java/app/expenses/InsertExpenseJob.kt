/*
 * Inserts a member with a trimmed name and an optional colour. It is shaped as a suspend function
 * of a CoroutineScope, which it does not use.
 */
package app.expenses

import app.dortadex.data.Member
import kotlinx.coroutines.CoroutineScope

class InsertExpenseJob(
    private val name: String,
    private val vm: CacheViewModel,
    private val color: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Blank or whitespace-only names insert nothing; stored names are trimmed.
        if (name.isBlank()) return
        // The group id is read from vm.syncTime at call time, and the colour is stored as
        // avatarPath unchanged.
        val member = Member(
            id = 0,
            groupId = vm.syncTime.value,
            name = name.trim(),
            createdAt = System.currentTimeMillis(),
            avatarPath = color
        )
        vm.repo.insertMember(member)
    }
}
