/*
 * Handles a picked Uri. It takes and clears the pending id and keeps it only when positive. For a
 * non-null Uri it launches PickUriCoroutine on scope with that id, the context, repository,
 * timeout and state.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.currency.sync.PlaybackViewModel;

public final class UriPickHandler implements R3.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final W.a0_2 pendingUri;
    public final Context context;
    public final PlaybackViewModel repository;
    public final long timeout;
    public final W.a0_2 state;

    public UriPickHandler(kotlinx.coroutines.CoroutineScope scope, W.a0_2 pendingUri, Context context, PlaybackViewModel repository, long timeout, W.a0_2 state) {
        this.scope = scope;
        this.pendingUri = pendingUri;
        this.context = context;
        this.repository = repository;
        this.timeout = timeout;
        this.state = state;
    }

    @Override
    public final Object m(Object o) {
        Uri uri = (Uri) o;
        W.a0_2 pending = this.pendingUri;
        Long value = (Long) pending.getValue();
        // Clearing before the Uri check means that even a null Uri discards the pending id, so the
        // id cannot carry over to a later pick.
        pending.setValue(null);
        // Missing, zero or negative ids become null; for example, 0 and -5 give null while 7 stays
        // 7.
        if (!(value != null && value.longValue() > 0L)) value = null;
        if (uri != null) {
            kotlinx.coroutines.CoroutineDispatcher key = app.navigation.state.M_2.a;
            kotlinx.coroutines.CoroutineDispatcher ctx = k4.d_2.f;
            PickUriCoroutine pickUri = new PickUriCoroutine(context, uri, value, repository, timeout, state, null);
            // A null Uri skips this, so no coroutine starts.
            app.navigation.state.B_2.y(scope, ctx, null, pickUri, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
