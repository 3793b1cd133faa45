/** Stand-in for Room's FlowUtil.createFlow: runs the query now and again after each committed write to its tables. */
package androidx.room.coroutines

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object FlowUtil {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> = flow {
        // Conflated: several writes while a query runs give one more run, not one per write.
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signal.trySend(Unit)
            }
        }
        db.connection()
        db.invalidationTracker.addObserver(observer)
        try {
            signal.trySend(Unit)
            for (unit in signal) {
                @Suppress("UNCHECKED_CAST")
                emit(db.perform(true, inTransaction, block) as R)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
