// Stand-in for kotlinx-serialization's PolymorphicKind under its shrunk name ij.b_2 (g = OPEN).
package ij;

public final class b_2 extends c_2 {
    public static final b_2 g = new b_2();

    private b_2() {
    }
}
