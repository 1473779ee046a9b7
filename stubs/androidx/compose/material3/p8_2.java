// Stand-in for material3's IconKt under the shrunk name p8_2 (a = Icon(painter), b = Icon(imageVector)): draws nothing.
package androidx.compose.material3;

public final class p8_2 {
    private p8_2() {
    }

    public static void a(w1.c_2 painter, String contentDescription, androidx.compose.ui.p_2 modifier, long tint,
            androidx.compose.runtime.j_2 composer, int changed, int defaults) {
    }

    public static void b(x1.f_2 imageVector, String contentDescription, androidx.compose.ui.p_2 modifier, long tint,
            androidx.compose.runtime.j_2 composer, int changed, int defaults) {
    }
}
