// Stand-in for a coroutine event loop under the shrunk name kotlinx.coroutines.k_2 (no kotlinx-coroutines class):
// u(task) runs the task it is handed.
package kotlinx.coroutines;

public class k_2 {
    public void u(dispatch.DispatchTarget task) {
        task.run();
    }
}
