// Stand-in for WorkManager's OnConstraintsStateChangedListener under the shrunk name g_2 (Google's repository is not
// served): b = a work's constraints state changed.
package androidx.work.impl.constraints;

public interface g_2 {
    void b(app.workdb.WorkSpec workSpec, c_2 state);
}
