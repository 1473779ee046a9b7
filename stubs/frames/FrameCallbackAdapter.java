// Stand-in for AndroidX DynamicAnimation's frame callback (renamed package `frames`): runs the runnable each frame
// it is posted for.
package frames;

import android.view.Choreographer;

public class FrameCallbackAdapter implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
