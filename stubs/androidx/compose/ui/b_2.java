// Stand-in for ui's Alignment.Companion under the shrunk name b_2 (A = Start, x = CenterVertically,
// t = TopCenter, c = TopStart, n = Center, B = CenterHorizontally).
package androidx.compose.ui;

public final class b_2 {
    public static final h_2 A = new h_2();
    public static final h_2 x = new h_2();
    public static final h_2 t = new h_2();
    public static final h_2 B = new h_2();
    public static final i_2 c = new i_2();
    public static final i_2 n = new i_2();

    private b_2() {
    }
}
