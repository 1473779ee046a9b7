// Stand-in for material3-adaptive's pane motions under the shrunk name adaptive.layout.y_2 (o, p = the two replacements).
package androidx.compose.material3.adaptive.layout;

public final class y_2 {
    public static final y_2 o = new y_2();
    public static final y_2 p = new y_2();

    private y_2() {
    }
}
