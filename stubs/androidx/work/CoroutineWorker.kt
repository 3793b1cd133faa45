/** Stand-in for WorkManager's CoroutineWorker: doWork is a suspend function. */
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun runSync(): Result = kotlinx.coroutines.runBlocking { doWork() }
}
