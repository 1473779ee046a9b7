// Stand-in for Compose's default text selection colors under the shrunk name k_2 (a).
package androidx.compose.foundation.text.selection;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
