// Stand-in for material3's LocalTextStyle holder under the shrunk name a3_2 (a = the CompositionLocal).
package androidx.compose.material3;

public final class a3_2 {
    public static final androidx.compose.runtime.b0_2 a = new androidx.compose.runtime.b0_2(() -> null);

    private a3_2() {
    }
}
