/*
 * Coroutine body that calls close on the captured drawer state and nothing else.
 */
package R

import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    val source: NavigationDrawerState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.close()
    }
}
