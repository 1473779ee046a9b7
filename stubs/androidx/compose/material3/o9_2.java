// Stand-in for material3's Modifier holder under the shrunk name androidx.compose.material3.o9_2: c = the empty Modifier.
package androidx.compose.material3;

public final class o9_2 {
    public static final androidx.compose.ui.p_2 c = androidx.compose.ui.m_2.c;

    private o9_2() {
    }
}
