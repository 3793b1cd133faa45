/*
 * Checks two 3-letter codes and a typed rate, saves them as a draft, then either clears the saving
 * flag or shows an error message.
 */
package app.ui

import app.currency.sync.PlaybackViewModel
import app.data.ExpenseDraft
import app.data.parseRate
import androidx.compose.runtime.MutableState

/** Checks the two codes and the rate, saves the rate, then clears the flag or shows the returned error. */
private suspend fun submitRate(
    expenseRepository: PlaybackViewModel,
    expenseId: Long,
    rateInput: MutableState<String>,
    fromCodeState: MutableState<String>,
    toCodeState: MutableState<String>,
    savingFlag: MutableState<Boolean>,
    errorState: MutableState<String?>,
    ) {
    val rate = rateInput.value.parseRate()
    val error = when {
        // Codes are checked first and only by length, so "US" with an unparseable rate shows the
        // code message.
        fromCodeState.value.length != 3 || toCodeState.value.length != 3 -> "Enter two 3-letter codes."
        rate == null -> "Enter a positive rate."
        else -> {
            val draft = ExpenseDraft(
                chargeId = expenseId,
                from = fromCodeState.value,
                to = toCodeState.value,
                rate = rate,
                at = System.currentTimeMillis(),
            )
            // Whatever addExpense returns becomes the error; null counts as success.
            expenseRepository.addExpense(draft)
        }
    }

    if (error == null) savingFlag.value = false else errorState.value = error
}
