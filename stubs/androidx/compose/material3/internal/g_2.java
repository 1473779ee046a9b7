// Stand-in for material3's system bar insets under the shrunk name internal.g_2 (x = the system bars' padding values; none on this host).
package androidx.compose.material3.internal;

public final class g_2 {
    private g_2() {
    }

    public static f0.n2_2 x(androidx.compose.runtime.j_2 composer) {
        return new f0.n2_2() {
        };
    }
}
