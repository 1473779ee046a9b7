// Stand-in for Compose's SemanticsModifierNode under its shrunk name h2.j1_2: D = clears the descendants' semantics, T0 = merges them, h0 = apply its semantics.
package h2;

public interface j1_2 {
    boolean D();

    boolean T0();

    void h0(n2.c0_2 receiver);
}
