/*
 * Builds an ExpenseDraft from the two text values and the amount, stamped with the current time in
 * milliseconds, and passes it to insertSongs.
 */
package app.ui

import W.a0_2
import app.currency.sync.PlaybackViewModel
import app.data.ExpenseDraft

suspend fun saveExpenseCoroutine(
    repository: PlaybackViewModel,
    categoryId: Long,
    amount: Double,
    titleData: a0_2<String>,
    amountData: a0_2<String>,
    noteState: a0_2<Boolean>,
    amountState: a0_2<Boolean>,
    failureState: a0_2<String?>,
) {
    val err: String? = repository.insertSongs(
        ExpenseDraft(
            categoryId = categoryId,
            title = titleData.value,
            note = amountData.value,
            amount = amount,
            expenseDate = System.currentTimeMillis(),
        )
    )
    // noteState is cleared on both outcomes; a null error clears amountState, and any other result
    // is stored in failureState, leaving amountState as it was.
    noteState.value = false
    if (err == null) {
        amountState.value = false
    } else {
        failureState.value = err
    }
}
