package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The view models' flatMapLatest transforms: SearchSuspendLambda's body of the same [kind] (6, also the
 * widget's: the dashboard rows per currency; 7: the search hits), collected as a flow.
 */
class B_2(private val kind: Int, continuation: kotlin.coroutines.Continuation<*>?, private val owner: Any) :
    suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(value: Any?): Flow<Any?> = flow { SearchSuspendLambda(kind, owner).invoke(this, value) }
}
