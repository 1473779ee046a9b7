// Stand-in for material3's ripple node under the shrunk name c_2 (Compose for Android is not served): a = the
// deferred ripple update, counted here (ripples are not drawn).
package androidx.compose.material3.ripple;

public class c_2 {
    public int updates;

    public static void a(c_2 ripple) {
        ripple.updates++;
    }
}
