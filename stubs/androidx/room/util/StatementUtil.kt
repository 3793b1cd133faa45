/** Stand-in for Room's getColumnIndexOrThrow top-level function (Kotlin callers). */
@file:JvmName("StatementUtilKt")
package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, name)
