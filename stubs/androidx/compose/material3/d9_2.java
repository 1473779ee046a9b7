// Stand-in for material3's theme values under the shrunk name d9_2 (b = typography: m = its label style, whose
// a.c is the font size in sp as TextUnit bits; g, h, i, j, o = further text styles; a = colorScheme, w, b, d, n, s, F = some of its colours;
// c = shapes, whose c = the medium shape).
package androidx.compose.material3;

public final class d9_2 {
    public static final class SpanStyle {
        public final long c = Float.floatToRawIntBits(14.0f);
    }

    public static final class TextStyle {
        public final SpanStyle a = new SpanStyle();
    }

    public static final class Typography {
        public final TextStyle m = new TextStyle();
        public final p2.q0_2 g = new p2.q0_2();
        public final p2.q0_2 h = new p2.q0_2();
        public final p2.q0_2 i = new p2.q0_2();
        public final p2.q0_2 j = new p2.q0_2();
        public final p2.q0_2 o = new p2.q0_2();
    }

    public static final class ColorScheme {
        public final long w = 0L;
        public final long F = 0L;
        public final long b = 0L;
        public final long d = 0L;
        public final long n = 0L;
        public final long s = 0L;
        /** primary, secondaryContainer, surface, outline */
        public final long a = 0L;
        public final long c = 0L;
        public final long p = 0L;
        public final long B = 0L;
        /** the text style the theme provides (read here as o) */
        public final Object o = null;
        /** surfaceContainerHigh */
        public final long r = 0L;
    }

    public static final class Shapes {
        public final Object c = new Object();
    }

    public final ColorScheme a = new ColorScheme();
    public final Shapes c = new Shapes();
    public final Typography b = new Typography();
}
