/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default (stop timeout given). */
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public class V_2 {
    protected V_2() {
    }

    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        // Replay expiration is always Long.MAX_VALUE here, even where the library would take a
        // given value.
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
