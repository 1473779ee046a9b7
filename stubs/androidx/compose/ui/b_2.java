// Stand-in for ui's Alignment.Companion under the shrunk name b_2 (A = Start, x = CenterVertically,
// t = TopCenter, B = CenterHorizontally, c = TopStart).
package androidx.compose.ui;

public final class b_2 {
    public static final h_2 A = new h_2();
    public static final h_2 x = new h_2();
    public static final h_2 t = new h_2();
    public static final h_2 B = new h_2();
    public static final d_2 c = new d_2() {
    };

    private b_2() {
    }
}
