// Stand-in for foundation.layout's Arrangement.Horizontal under the shrunk name f0.g_2 (a = spacing, c = arrange).
package f0;

public interface g_2 {
    float a();

    void c(a3.c_2 density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] positions);
}
