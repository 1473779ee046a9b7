// Stand-in for androidx.compose.ui.Modifier under its shrunk name p_2: modifiers chain and draw nothing.
package androidx.compose.ui;

public interface p_2 {
}
