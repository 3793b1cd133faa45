/*
 * Handles a Uri result. It takes the pending id from pendingValue and clears it, then keeps the id
 * only if it is positive. When the Uri is non-null, it launches SaveAvatarContinuation in scope
 * with the context, Uri, id, repository, timeout and resultState, and it returns Unit at once.
 */
package app.expense.ui;

import android.content.Context;
import android.net.Uri;

import app.expenses.CacheViewModel;

public final class ShareUriAction implements R3.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W.a0_2 pendingValue;
    public final Context context;
    public final CacheViewModel repository;
    public final long timeoutMillis;
    public final W.a0_2 resultState;

    public ShareUriAction(kotlinx.coroutines.CoroutineScope scope, W.a0_2 pendingValue, Context context, CacheViewModel repository, long timeoutMillis, W.a0_2 resultState) {
        this.scope = scope;
        this.pendingValue = pendingValue;
        this.context = context;
        this.repository = repository;
        this.timeoutMillis = timeoutMillis;
        this.resultState = resultState;
    }

    @Override
    public final Object m(Object obj) {
        Uri uri = (Uri) obj;
        W.a0_2 mutableState = this.pendingValue;
        Long pendingId = (Long) mutableState.getValue();
        // The pending id is cleared before the Uri is checked, so a null Uri still drops it and no
        // later result can reuse it.
        mutableState.setValue(null);
        // Null, zero and negative ids all become null; for example, 0 gives null and 5 stays 5.
        if (pendingId != null && pendingId.longValue() > 0) {
        } else {
            pendingId = null;
        }
        if (uri != null) {
            kotlinx.coroutines.CoroutineDispatcher io = d4.M_2.a;
            // The work runs on k4.d_2.f inside scope, so this method does not wait for the save to
            // finish.
            d4.B_2.y(this.scope, k4.d_2.f, null, new SaveAvatarContinuation(this.context, uri, pendingId, this.repository, this.timeoutMillis, this.resultState, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
