package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel
import app.model.Transfer

class UpdateExchangeRate(
    private val exchangeRepository: CacheViewModel,
    private val currencyPair: Transfer,
    private val dateMillis: Long,
    private val sourceLabel: String,
    private val isLoadingState: MutableState<Boolean>,
    private val resultState: MutableState<String?>,
    private val rateState: MutableState<C3.k_2?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = exchangeRepository.updateEntry(currencyPair.from, currencyPair.to, dateMillis, sourceLabel)
        // Loading ends on both outcomes.
        isLoadingState.value = false
        resultState.value = message
        // Null means success; only then is the pair reset, so a failure keeps it.
        if (message == null) rateState.value = C3.k_2(0L, 0L)
    }
}
