// Stand-in for ui.text's SpanStyle under the shrunk name p2.h0_2: holds the style's parts as given (colour a, font
// size b, feature settings c, weight d, style e, synthesis f, family g, letter spacing h, baseline shift i,
// geometric transform j, locales k, background l, decoration m, shadow n; d to g as the typeface span of
// androidx.compose.animation.e0_2 reads them); spans draw nothing here.
package p2;

public final class h0_2 {
    public final long a;
    public final long b;
    public final String c;
    public final androidx.compose.ui.text.font.u_2 d;
    public final androidx.compose.ui.text.font.p_2 e;
    public final androidx.compose.ui.text.font.q_2 f;
    public final Object g;
    public final long h;
    public final z2.a_2 i;
    public final z2.o_2 j;
    public final v2.b_2 k;
    public final long l;
    public final z2.k_2 m;
    public final r1.m0_2 n;

    public h0_2(long color, long fontSize, androidx.compose.ui.text.font.u_2 fontWeight, androidx.compose.ui.text.font.p_2 fontStyle,
            androidx.compose.ui.text.font.q_2 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            z2.a_2 baselineShift, z2.o_2 textGeometricTransform, v2.b_2 localeList, long background, z2.k_2 textDecoration,
            r1.m0_2 shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontFeatureSettings;
        this.d = fontWeight;
        this.e = fontStyle;
        this.f = fontSynthesis;
        this.g = fontFamily;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
