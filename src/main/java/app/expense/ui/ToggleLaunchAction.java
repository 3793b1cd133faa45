package app.expense.ui;

import app.expenses.CacheViewModel;
import app.model.Transfer;

public final class ToggleLaunchAction implements R3.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W.a0_2 loadingFlag;
    public final CacheViewModel repository;
    public final Transfer cache;
    public final W.a0_2 resultState;
    public final W.a0_2 errorState;

    public ToggleLaunchAction(kotlinx.coroutines.CoroutineScope scope, W.a0_2 loadingFlag, CacheViewModel repository, Transfer cache, W.a0_2 resultState, W.a0_2 errorState) {
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.repository = repository;
        this.cache = cache;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long longValue = ((Long) obj).longValue();
        String text = (String) obj2;
        W.a0_2 mutableState = this.loadingFlag;
        // The flag works as a guard. While it is true, further calls are ignored, so only one
        // update is started at a time. Nothing here resets the flag; it is handed to the launched
        // job.
        if (!((Boolean) mutableState.getValue())) {
            mutableState.setValue(Boolean.TRUE);
            d4.B_2.y(this.scope, null, null, new UpdateExchangeRate(this.repository, this.cache, longValue, text, mutableState, this.resultState, this.errorState), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
