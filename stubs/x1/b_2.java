// Stand-in for compose-ui's vector statics under the shrunk name x1.b_2 (i = rememberVectorPainter).
package x1;

public final class b_2 {
    private b_2() {
    }

    public static w1.c_2 i(f_2 image, androidx.compose.runtime.j_2 composer) {
        return new w1.c_2(image);
    }
}
