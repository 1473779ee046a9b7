// Stand-in for ui.graphics' SimpleGraphicsLayerModifier under the shrunk name r1.o0_2: the layer properties it
// sets (C/D scale x/y, E alpha, F shadow elevation, H/I/K rotation x/y/z, L camera distance, M transform origin,
// N/O ambient/spot shadow colour, P clip, Q shape).
package r1;

public final class o0_2 {
    public float C, D, E, F, H, I, K, L;
    public long M, N, O;
    public boolean P;
    public Object Q;
}
