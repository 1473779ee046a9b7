// Stand-in for foundation's GridCells under the shrunk name lazy.grid.c_2 (a = the cell sizes for a width and spacing).
package androidx.compose.foundation.lazy.grid;

public interface c_2 {
    java.util.List<Integer> a(a3.c_2 density, int availableSize, int spacing);
}
