// Stand-in for ui.node's LayoutModifierNode under the shrunk name b_2 (j = measure).
package androidx.compose.ui.node;

public interface b_2 {
    f2.q0_2 j(f2.t0_2 scope, f2.o0_2 measurable, long constraints);
}
