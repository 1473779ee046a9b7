// Stand-in for ui.text's TextLinkStyles under the shrunk name p2.n0_2: the span styles a to d (plain, focused,
// hovered, pressed).
package p2;

public final class n0_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final h0_2 c;
    public final h0_2 d;

    public n0_2(h0_2 style, h0_2 focused, h0_2 hovered, h0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
