// Stand-in for Compose animation's modifier-local key holder under the shrunk name r0 (a = the key).
package androidx.compose.animation;

public final class r0 {
    public static final g2.d_2 a = new g2.d_2();

    private r0() {
    }
}
