// Stand-in for WorkManager's ConstraintController under the shrunk name a_2 (Google's repository is not served):
// a(state) hands it the tracked state.
package androidx.work.impl.constraints.controllers;

public interface a_2 {
    void a(Object state);
}
