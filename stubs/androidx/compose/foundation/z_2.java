// Stand-in for androidx.compose.foundation's default indication under the shrunk name z_2 (a): draws nothing.
package androidx.compose.foundation;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
