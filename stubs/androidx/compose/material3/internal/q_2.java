// Stand-in for a material3 internal object built over a wg_2 under its shrunk name q_2: keeps the state it is made for.
package androidx.compose.material3.internal;

public final class q_2 {
    public final androidx.compose.material3.wg_2 a;

    public q_2(androidx.compose.material3.wg_2 state) {
        this.a = state;
    }
}
