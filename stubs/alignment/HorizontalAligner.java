// Stand-in for a Compose horizontal-alignment callback under a renamed package (alignment.HorizontalAligner): the
// offset at which content of a size goes, for a layout direction.
package alignment;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAligner {
    int align(int size, LayoutDirection direction);
}
