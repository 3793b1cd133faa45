package app.expenses

import app.dortadex.data.ExpenseRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// A negative id yields an empty map without querying the repository.
suspend fun CacheViewModel.timeoutFetch(limit: Long): Flow<Map<String, Any>> = flow {
    // Zero is not negative, so a limit of 0 still queries totalsFor.
    val map = if (limit < 0L) emptyMap() else repo.totalsFor(limit)
    emit(map)
}

/** What group [groupId] spent per currency code, in minor units. */
suspend fun ExpenseRepository.totalsFor(groupId: Long): Map<String, Any> =
    expensesFlow(groupId).first().groupBy { it.currencyCode }.mapValues { e -> e.value.sumOf { it.amountMinor } }
