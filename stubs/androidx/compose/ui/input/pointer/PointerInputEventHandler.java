/** Stand-in for Compose's PointerInputEventHandler (suspend invoke over a PointerInputScope); never called headless. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(E0.z_2 scope, kotlin.coroutines.Continuation continuation);
}
