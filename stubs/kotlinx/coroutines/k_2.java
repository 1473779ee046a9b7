// Stand-in for a coroutine event loop under the shrunk name kotlinx.coroutines.k_2 (no kotlinx-coroutines class):
// u(task) runs the task it is handed; as a continuation, resumeWith keeps the result it is resumed with.
package kotlinx.coroutines;

public class k_2 {
    public Object result;

    public void resumeWith(Object result) {
        this.result = result;
    }

    public void u(dispatch.DispatchTarget task) {
        task.run();
    }
}
