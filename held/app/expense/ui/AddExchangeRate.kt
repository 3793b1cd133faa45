package app.expense.ui

import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel
import app.dortadex.data.FxRate

suspend fun addExchangeRate(
    repository: CacheViewModel,
    timestamp: Long,
    rateState: MutableState<String>,
    fromCodeState: MutableState<String>,
    toCodeState: MutableState<String>,
    resultReadyState: MutableState<Boolean>,
    messageState: MutableState<String?>
) {
    // Only finite, strictly positive rates are accepted
    val rate = rateState.value.trim().toDoubleOrNull()?.takeIf { it.isFinite() && it > 0 }
    val message = when {
        // Codes are checked before the rate, so if both are invalid the code message is reported.
        fromCodeState.value.length != 3 || toCodeState.value.length != 3 ->
            "Enter two 3-letter codes."
        rate == null -> "Enter a positive rate."
        else -> repository.saveItem(
            FxRate(
                day = timestamp,
                from = fromCodeState.value,
                to = toCodeState.value,
                rate = rate,
                addedAt = System.currentTimeMillis()
            )
        )
    }
    // A null save result means success: the message is left unchanged and the ready flag goes
    // false.
    message?.let { messageState.value = it } ?: run { resultReadyState.value = false }
}
