/*
 * Registers entity.key and entity.value with the repository and forwards a non-null result to
 * callback.b; a null result is dropped.
 */
package app.ui

import R.m4_2
import app.currency.sync.ExpenseViewModel2
import app.data.ItemModel

suspend fun sendReminderCoroutine(repository: ExpenseViewModel2, entity: ItemModel, callback: m4_2) {
    val result: String? = repository.register(entity.key, entity.value)
    if (result != null) {
        callback.b(result)
    }
}
