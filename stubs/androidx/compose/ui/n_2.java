// Stand-in for androidx.compose.ui.Modifier.Element under its shrunk name n_2.
package androidx.compose.ui;

public interface n_2 {
}
