// Stand-in for a ui.node Modifier.Node under the shrunk name e_2: A = its per-key map, created on first use.
package androidx.compose.ui.node;

public class e_2 {
    public androidx.collection.m0_2 A;
}
