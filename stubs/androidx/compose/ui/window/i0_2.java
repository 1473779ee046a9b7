// Stand-in for Compose's PopupPositionProvider under the shrunk name i0_2: d = the popup's position (packed).
package androidx.compose.ui.window;

public interface i0_2 {
    long d(long anchor, long size, a3.k_2 bounds, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
