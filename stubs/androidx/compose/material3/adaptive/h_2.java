// Stand-in for material3-adaptive's WindowAdaptiveInfo under its shrunk name h_2 (a = its window size class,
// whose a = the window width in dp).
package androidx.compose.material3.adaptive;

public final class h_2 {
    public static final class SizeClass {
        public final int a;

        SizeClass(int widthDp) {
            this.a = widthDp;
        }
    }

    public final SizeClass a;

    public h_2(int widthDp) {
        this.a = new SizeClass(widthDp);
    }
}
