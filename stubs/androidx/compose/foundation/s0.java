// Stand-in for androidx.compose.foundation's LocalIndication under the shrunk name s0 (a): nothing is provided by default.
package androidx.compose.foundation;

import androidx.compose.runtime.b0_2;

public final class s0 {
    public static final b0_2 a = new b0_2(() -> z_2.a);

    private s0() {
    }
}
