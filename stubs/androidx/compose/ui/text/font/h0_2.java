// Stand-in for Compose's TypefaceRequest under its shrunk name h0_2: font family, weight, style, synthesis.
package androidx.compose.ui.text.font;

public final class h0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h0_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
