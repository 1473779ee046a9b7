// Stand-in for WorkManager's ConstraintsState under the shrunk name c_2 (Google's repository is not served): whether
// a work's constraints are met (a), else the reason they are not (b).
package androidx.work.impl.constraints;

public final class c_2 {
    public final boolean a;
    public final int b;

    public c_2(boolean met, int reason) {
        a = met;
        b = reason;
    }
}
