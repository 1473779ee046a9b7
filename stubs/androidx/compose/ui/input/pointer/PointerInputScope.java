// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose is not served): the size of the
// element that takes the pointer input.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    long getSize();
}
