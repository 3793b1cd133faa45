/*
 * Suspend block that only closes the captured drawer state, ignoring its scope.
 */
package R

import kotlinx.coroutines.CoroutineScope

class SuspendRetryTask(
    val source: NavigationDrawerState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.close()
    }
}
