/*
 * Launches a transfer save in scope with the given amount in minor units and note;
 * RecordTransferJob then clears savingState, stores the error message and resets the transfer key
 * on success.
 */
package app.expense.ui;

import app.expenses.CacheViewModel;
import app.model.Transfer;

public final class RecordTransferAction implements R3.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W.a0_2 savingState;
    public final CacheViewModel repository;
    public final Transfer transfer;
    public final W.a0_2 errorState;
    public final W.a0_2 transferKeyState;

    public RecordTransferAction(kotlinx.coroutines.CoroutineScope scope, W.a0_2 savingState, CacheViewModel repository, Transfer transfer, W.a0_2 errorState, W.a0_2 transferKeyState) {
        this.scope = scope;
        this.savingState = savingState;
        this.repository = repository;
        this.transfer = transfer;
        this.errorState = errorState;
        this.transferKeyState = transferKeyState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be a Long and the second a String; any other type throws
        // ClassCastException here.
        long amountMinor = ((Long) obj).longValue();
        String note = (String) obj2;
        W.a0_2 mutableState = this.savingState;
        if (!((Boolean) mutableState.getValue())) {
            // The flag is set before the launch, so a second call while the save runs finds it
            // true and starts nothing.
            mutableState.setValue(Boolean.TRUE);
            d4.B_2.y(this.scope, null, null, new RecordTransferJob(this.repository, this.transfer, amountMinor, note, mutableState, this.errorState, this.transferKeyState), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
