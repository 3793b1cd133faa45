/** Stand-in for Room's performSuspending under the app's readable name. */
@file:JvmName("Transactions")
package app.db

import androidx.room.RoomDatabase

fun withTransaction(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
    db.perform(readOnly, inTransaction, block)
