// Stand-in for Compose animation's layout Modifier.Node base under the shrunk name m1_2 (e1 = onReset).
package androidx.compose.animation;

public abstract class m1_2 extends androidx.compose.ui.o_2 {
    protected m1_2(byte kind) {
    }

    public void e1() {
    }
}
