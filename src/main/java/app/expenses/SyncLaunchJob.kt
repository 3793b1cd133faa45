/*
 * Runs SyncJob on Dispatchers.IO, suspending the caller until the transaction finishes.
 */
package app.expenses

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncLaunchJob(
    private val vm: CacheViewModel,
    private val groupId: Long
) {
    suspend fun run() {
        withContext(Dispatchers.IO) { SyncJob(vm, groupId).run() }
    }
}
