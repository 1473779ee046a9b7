// Stand-in for material3's typography holder under the shrunk name androidx.compose.material3.u8_2: a = the body text style;
// c = the CompositionLocal of the minimum size of an interactive element (a3.f_2, Dp: 48).
package androidx.compose.material3;

public final class u8_2 {
    public static final text.TextStyling a = new text.TextStyling();

    public static final androidx.compose.runtime.b0_2 c = new androidx.compose.runtime.b0_2(() -> new a3.f_2(48f));

    private u8_2() {
    }
}
