/*
 * Calls rateSong with the ids and title and clears amountData; on success it sets amountState to
 * null, and on failure it stores the error in amountD.
 */
package app.ui

import W.a0_2
import app.currency.sync.PlaybackViewModel

suspend fun updateCategoryCoroutine(
    repository: PlaybackViewModel,
    id: Long,
    categoryId: Long,
    amountB: Long,
    title: String,
    amountData: a0_2<Boolean>,
    amountState: a0_2<Boolean?>,
    amountD: a0_2<String?>,
) {
    val err: String? = repository.rateSong(id, categoryId, amountB, title)
    amountData.value = false
    if (err == null) {
        amountState.value = null
    } else {
        amountD.value = err
    }
}
