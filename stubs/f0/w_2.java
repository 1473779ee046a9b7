// Stand-in for foundation.layout's ColumnKt under the shrunk name w_2 (a = columnMeasurePolicy).
package f0;

public final class w_2 {
    private w_2() {
    }

    public static x_2 a(Object arrangement, androidx.compose.ui.h_2 alignment, androidx.compose.runtime.j_2 composer, int changed) {
        return new x_2();
    }
}
