package app.store

import app.lambda.ContextArgs
import app.state.StoreContexts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest

/**
 * flatMapLatest is experimental in kotlinx.coroutines, so this opt-in is required.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun CoroutineScope.StoreObserver(store: Store) {
    // This call suspends until the flow completes or the calling coroutine is cancelled.
    val context = StoreContexts.create(ContextArgs(23, store))
    // Each new value cancels the previous query before starting the next one
    context.flatMapLatest(StoreQuery(store))
        .collect(StoreCollector(store))
}
