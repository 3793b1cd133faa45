/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, b = Lazily. */
package g4;

import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private X_2() {
    }
}
