// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose is not served).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, hf.b_2 continuation);
}
