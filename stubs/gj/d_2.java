// Stand-in for a kotlinx-serialization serializer under its shrunk name gj.d_2: the descriptor it serializes with.
package gj;

public class d_2 {
    public ij.d_2 descriptor;
}
