// Stand-in for Compose's Alignment.Horizontal under the shrunk name androidx.compose.ui.g_2 (a = align(size, space,
// layoutDirection)).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 {
    int a(int size, int space, LayoutDirection direction);
}
