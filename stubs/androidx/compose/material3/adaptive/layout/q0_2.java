// Stand-in for material3-adaptive's pane adapted value under the shrunk name adaptive.layout.q0_2 (a = its kind).
package androidx.compose.material3.adaptive.layout;

public class q0_2 {
    public final byte a;

    public q0_2(byte kind) {
        this.a = kind;
    }
}
