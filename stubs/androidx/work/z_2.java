// Stand-in for WorkManager's launchOperation runnable under the shrunk name androidx.work.z_2: runs the block, then
// posts SUCCESS (or the failure) to the state and resolves the completer.
package androidx.work;

public final class z_2 implements Runnable {
    private final String name;
    private final kotlin.jvm.functions.Function0<?> block;
    private final androidx.lifecycle.r0 state;
    private final androidx.concurrent.futures.i_2 completer;

    public z_2(h_2 operation, String name, kotlin.jvm.functions.Function0<?> block, androidx.lifecycle.r0 state,
            androidx.concurrent.futures.i_2 completer) {
        this.name = name;
        this.block = block;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            block.invoke();
            state.postValue(h_2.d);
            completer.set(h_2.d);
        } catch (Throwable t) {
            state.postValue(new h_2(3, t));
            completer.setException(t);
        }
    }
}
