/*
 * Checks the rate form and either saves an FxRate through saveItem or reports why it was not
 * saved, using messageState and resultReadyState to signal the outcome.
 */
package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel
import app.dortadex.data.FxRate

class AddExchangeRate(
    private val repository: CacheViewModel,
    private val timestamp: Long,
    private val rateState: MutableState<String>,
    private val fromCodeState: MutableState<String>,
    private val toCodeState: MutableState<String>,
    private val resultReadyState: MutableState<Boolean>,
    private val messageState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only finite, strictly positive rates are accepted
        val rate = rateState.value.trim().toDoubleOrNull()?.takeIf { it.isFinite() && it > 0 }
        val message = when {
            // Only the length is checked, so "US1" passes. Codes are tested before the rate, so
            // bad codes with a bad rate show only the code message.
            fromCodeState.value.length != 3 || toCodeState.value.length != 3 ->
                "Enter two 3-letter codes."
            rate == null -> "Enter a positive rate."
            else -> repository.saveItem(
                // The group, both codes, the rate and the time it was added.
                FxRate(timestamp, fromCodeState.value, toCodeState.value, rate, System.currentTimeMillis())
            )
        }
        // A non-null message, from validation or saveItem, goes to messageState. A null one leaves
        // messageState as it was and sets resultReadyState to false.
        message?.let { messageState.value = it } ?: run { resultReadyState.value = false }
    }
}
