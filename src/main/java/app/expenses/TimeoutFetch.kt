package app.expenses

import app.dortadex.data.ExpenseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// A negative id yields an empty map without querying the repository.
suspend fun CacheViewModel.timeoutFetch(limit: Long): Flow<Map<Long, Any>> = flow {
    // Zero is not negative, so a limit of 0 still queries totalsFor.
    val map = if (limit < 0L) emptyMap() else repo.totalsFor(limit)
    emit(map)
}

/** For each member of group [groupId], what each other member owes them (the member rows' open debts). */
suspend fun ExpenseRepository.totalsFor(groupId: Long): Map<Long, Any> = balancesByMember(groupId)
