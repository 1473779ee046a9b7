// Stand-in for material3's theme values under the shrunk name d9_2 (a = colorScheme, b = typography, whose fields
// are text styles). Nothing is drawn, so the values are plain defaults.
package androidx.compose.material3;

public final class d9_2 {
    public static final class ColorScheme {
        public final long w = 0L;
    }

    public static final class Typography {
        public final p2.q0_2 g = new p2.q0_2();
        public final p2.q0_2 h = new p2.q0_2();
        public final p2.q0_2 j = new p2.q0_2();
    }

    public final ColorScheme a = new ColorScheme();
    public final Typography b = new Typography();
}
