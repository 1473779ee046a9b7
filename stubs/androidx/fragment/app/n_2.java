// Stand-in for a fragment-library Runnable under the shrunk name n_2 (Google's repository is not served): runs the
// task it was made with.
package androidx.fragment.app;

public class n_2 implements Runnable {
    private final Runnable task;

    public n_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
