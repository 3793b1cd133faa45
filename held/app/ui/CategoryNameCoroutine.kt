/*
 * Fetches a string for category.id and passes it to callback.b, using "Category deleted" when the
 * result is null.
 */
package app.ui

import R.m4_2
import app.currency.sync.ExpenseViewModel2
import app.data.CustomCategory

suspend fun categoryNameCoroutine(repository: ExpenseViewModel2, category: CustomCategory, callback: m4_2) {
    val elapsedMs: String? = repository.awaitRepoCall(category.id)
    callback.b(elapsedMs ?: "Category deleted")
}
