// Stand-in for a Compose pointer-input modifier node under its shrunk name e_2 (E = it holds a pending event).
package androidx.compose.ui.input.pointer;

public class e_2 {
    public boolean E;
}
