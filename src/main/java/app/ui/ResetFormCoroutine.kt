/*
 * Adds an expense from the title text, the amount text and the numeric amount, and always clears
 * noteState afterwards.
 */
package app.ui

import W.a0_2
import app.expenses.ExportViewModel

suspend fun resetFormCoroutine(
    repository: ExportViewModel,
    amount: Double,
    titleData: a0_2<String>,
    amountData: a0_2<String>,
    noteState: a0_2<Boolean>,
    elapsedData: a0_2<String>,
    failureState: a0_2<String?>,
) {
    val err: String? = repository.addExpense(titleData.value, amountData.value, amount)
    noteState.value = false
    // Only success empties the three text values, so a failed entry keeps its input while the
    // error goes to failureState.
    if (err == null) {
        titleData.value = ""
        amountData.value = ""
        elapsedData.value = ""
    } else {
        failureState.value = err
    }
}
