/*
 * Handles pointer input by building a press callback over the coroutine scope, the first state and
 * the interaction source, and a tap callback over the second state. It then runs both, with a
 * gesture scope over the pointer scope, through d4.B_2.j.
 */
package C;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r.K1_2;
import r.b2_2;

public final class M0 implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope a;
    public final W.a0_2 b;
    public final t.k_2 c;
    public final W.a0_2 d;

    public M0(kotlinx.coroutines.CoroutineScope coroutineScope, W.a0_2 mutableState, t.k_2 interactionSource, W.a0_2 mutableState2) {
        this.a = coroutineScope;
        this.b = mutableState;
        this.c = interactionSource;
        this.d = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(E0.z_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        L0_2 pressCallback = new L0_2(this.a, this.b, this.c, null);
        I0_2 tapCallback = new I0_2(this.d, 0);
        r.o0_2 defaultCallback = b2_2.a;
        r.Y0_2 gestureScope = new r.Y0_2(pointerScope);
        Object j = d4.B_2.j(new K1_2(pointerScope, pressCallback, tapCallback, gestureScope, null), continuation);
        Object suspended = H3.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED becomes Unit, so the caller gets either the
        // suspension marker or Unit.
        if (j != suspended) {
            j = unit;
        }
        if (j == suspended) {
            return j;
        }
        return unit;
    }
}
