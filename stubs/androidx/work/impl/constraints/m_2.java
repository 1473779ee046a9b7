// Stand-in for androidx.work's network-constraint statics under the shrunk name m_2: a = the log tag.
package androidx.work.impl.constraints;

public final class m_2 {
    public static final String a = "NetworkRequestConstraintController";

    private m_2() {
    }
}
