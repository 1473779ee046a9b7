// Stand-in for Compose animation's ChangeSize under the shrunk name j0_2 (a = the alignment it expands from).
package androidx.compose.animation;

public final class j0_2 {
    public androidx.compose.ui.d_2 a;
}
