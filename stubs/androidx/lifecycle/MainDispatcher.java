/** Stand-in for kotlinx-coroutines-android's Dispatchers.Main (not on the class path): runs blocks on the Android main looper. */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    /** Dispatchers.Main: always posts. */
    public static final MainDispatcher MAIN = new MainDispatcher(false);
    /** Dispatchers.Main.immediate: runs at once when already on the main thread (viewModelScope uses it). */
    public static final MainDispatcher IMMEDIATE = new MainDispatcher(true);

    private final boolean immediate;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
