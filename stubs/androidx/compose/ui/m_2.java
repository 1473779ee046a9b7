// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name m_2 (c = the empty Modifier).
package androidx.compose.ui;

public final class m_2 implements p_2 {
    public static final m_2 c = new m_2();

    private m_2() {
    }
}
