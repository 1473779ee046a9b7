// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name o_2: the base of a modifier's node.
package androidx.compose.ui;

public abstract class o_2 {
}
