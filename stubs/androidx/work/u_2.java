// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its shrunk name u_2: a request to run the worker once.
package androidx.work;

public final class u_2 extends a0_2 {
    public u_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
