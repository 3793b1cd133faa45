package app.expenses

import app.dortadex.data.ExpenseRepository
import kotlinx.coroutines.flow.flow

/**
 * Cold flow, so repo.load runs again on each collection, emitting once.
 */
suspend fun CacheViewModel.retryFlow(id: Long, flag: Boolean) = flow {
    emit(repo.load(id, flag))
}

/** Net balance per member of group [groupId]; with [all] false, settled members are left out. */
suspend fun ExpenseRepository.load(groupId: Long, all: Boolean): List<Pair<Long, Long>> =
    computeBalances(groupId).filter { all || it.value != 0L }.toList()
