// Stand-in for material3-adaptive's pane layout statics under the shrunk name adaptive.layout.d_2 (a = lay the pane out): draws nothing.
package androidx.compose.material3.adaptive.layout;

public final class d_2 {
    private d_2() {
    }

    public static void a(x_2 state, c1_2 scope, androidx.compose.runtime.j_2 composer, int changed) {
    }
}
