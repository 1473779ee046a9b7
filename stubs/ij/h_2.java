// Stand-in for kotlinx-serialization's StructureKind under its shrunk name ij.h_2 (j = CLASS).
package ij;

public final class h_2 extends c_2 {
    public static final h_2 j = new h_2();

    private h_2() {
    }
}
