// Stand-in for material3's SegmentedButtonDefaults under the shrunk name lc_2 (d = itemShape(index, count)): shapes
// are not drawn, so the shape is null.
package androidx.compose.material3;

public final class lc_2 {
    private lc_2() {
    }

    public static Object d(int index, int count, androidx.compose.runtime.j_2 composer) {
        return null;
    }
}
