// Stand-in for ui.modifier's SingleLocalMap under the shrunk name g2.e_2: one modifier-local key (f) and its value state (g).
package g2;

public final class e_2 extends android.support.v4.media.session.a_2 {
    public final d_2 f;
    public final androidx.compose.runtime.d1_2 g = new androidx.compose.runtime.n1_2(null, null);

    public e_2(d_2 key) {
        this.f = key;
    }
}
