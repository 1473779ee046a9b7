// Stand-in for ui.node's LayoutModifierNode under the shrunk name h2.r (j = measure, B = an intrinsic-measure hook).
package h2;

public interface r {
    f2.q0_2 j(f2.t0_2 scope, f2.o0_2 measurable, long constraints);

    void B(f2.t_2 scope);
}
