package app.expenses

import app.dortadex.data.Member

class InsertExpenseJob(
    private val name: String,
    private val vm: CacheViewModel,
    private val color: String?
) {
    suspend fun run() {
        // Blank or whitespace-only names insert nothing; stored names are trimmed.
        if (name.isBlank()) return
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
