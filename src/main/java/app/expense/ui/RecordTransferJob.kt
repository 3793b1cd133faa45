package app.expense.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.expenses.CacheViewModel
import app.model.Transfer

class RecordTransferJob(
    private val repository: CacheViewModel,
    private val transfer: Transfer,
    private val amountMinor: Long,
    private val note: String,
    private val savingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val transferKeyState: MutableState<C3.k_2?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = repository.updateEntry(transfer.from, transfer.to, amountMinor, note)
        // Loading ends on both outcomes.
        savingState.value = false
        errorState.value = message
        // Null means success; only then is the transfer key reset, so a failure keeps the dialog open.
        if (message == null) transferKeyState.value = C3.k_2(0L, 0L)
    }
}
