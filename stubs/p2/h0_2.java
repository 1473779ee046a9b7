// Stand-in for ui.text's SpanStyle under the shrunk name p2.h0_2: g = font family, d = font weight, e = font style, f = font synthesis (boxed: a).
package p2;

public final class h0_2 {
    public Object g;
    public androidx.compose.ui.text.font.u_2 d;
    public Boxed e;
    public Boxed f;

    /** A boxed font style or synthesis. */
    public static final class Boxed {
        public final int a;

        public Boxed(int value) {
            this.a = value;
        }
    }
}
