package app.expenses

import kotlinx.coroutines.flow.flow

/**
 * Cold flow, so repo.load runs again on each collection, emitting once.
 */
suspend fun CacheViewModel.retryFlow(id: Long, flag: Boolean) = flow {
    emit(repo.load(id, flag))
}
