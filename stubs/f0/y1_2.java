// Stand-in for foundation.layout's RowKt under the shrunk name y1_2 (a = rowMeasurePolicy).
package f0;

public final class y1_2 {
    private y1_2() {
    }

    public static z1_2 a(Object arrangement, androidx.compose.ui.h_2 alignment, androidx.compose.runtime.j_2 composer, int changed) {
        return new z1_2();
    }
}
