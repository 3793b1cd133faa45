/** Stand-in for Room's createFlow under a readable alias. */
package D4

import androidx.room.RoomDatabase
import androidx.room.coroutines.FlowUtil
import kotlinx.coroutines.flow.Flow

object RoomFlows {
    /**
     * Passes inTransaction as false on every call.
     */
    @JvmStatic
    fun <T> createFlow(db: RoomDatabase, tables: Array<String>, block: Function1<*, *>): Flow<T> =
        @Suppress("UNCHECKED_CAST") FlowUtil.createFlow(db, false, tables, block as (androidx.sqlite.SQLiteConnection) -> T)
}
