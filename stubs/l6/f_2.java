// Stand-in for Compose's IntRect under the shrunk name l6.f_2: a..d = left, top, right, bottom; S = round a Rect;
// h = colorResource (R8 merged it here): the colour resource in the composition's context, as a Compose Color.
package l6;

public final class f_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public f_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static long h(int id, androidx.compose.runtime.j_2 composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.h0_2) composer)
                .k(androidx.compose.ui.platform.l0_2.b);
        return ((long) context.getColor(id)) << 32;
    }

    public static f_2 S(q1.c_2 rect) {
        return new f_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
