// Stand-in for material3's theme values under the shrunk name d9_2 (b = typography, whose fields are text styles).
package androidx.compose.material3;

public final class d9_2 {
    public static final class Typography {
        public final p2.q0_2 o = new p2.q0_2();
    }

    public final Typography b = new Typography();
}
