package app.expense.ui

import app.expenses.CacheViewModel
import app.model.Transfer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Save of the record-payment dialog: records [transfer] with the entered amount and note, then
 * closes the dialog. A bad amount records nothing; a failed save keeps the dialog open and shows why
 * in [noteState], the dialog's message.
 */
class RecordTransferAction(
    private val scope: CoroutineScope,
    private val saving: W.a0_2<Boolean>,
    private val viewModel: CacheViewModel,
    private val transfer: Transfer,
    private val noteState: W.a0_2<String?>,
    private val transferKey: W.a0_2<Any>,
) : R3.e_2 {
    override fun j(amountText: Any?, note: Any?): Any {
        val amount = SettlementUtils.parseCents(amountText as String) ?: return Unit
        saving.value = true
        scope.launch {
            val error = viewModel.updateEntry(transfer.from, transfer.to, amount, (note as String?).orEmpty().trim())
            saving.value = false
            if (error == null) {
                StateResetAction(transferKey, noteState, 1).a()
            } else {
                noteState.value = error
            }
        }
        return Unit
    }
}
