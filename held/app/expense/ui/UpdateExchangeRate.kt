package app.expense.ui

import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel
import app.model.Transfer

suspend fun updateExchangeRate(
    exchangeRepository: CacheViewModel,
    currencyPair: Transfer,
    dateMillis: Long,
    sourceLabel: String,
    isLoadingState: MutableState<Boolean>,
    resultState: MutableState<String?>,
    rateState: MutableState<Pair<Long, Long>?>
) {
    val message = exchangeRepository.updateEntry(currencyPair.from, currencyPair.to, dateMillis, sourceLabel)
    // Loading ends on both outcomes.
    isLoadingState.value = false
    resultState.value = message
    // Null means success; only then is the pair reset, so a failure keeps it.
    if (message == null) rateState.value = 0L to 0L
}
