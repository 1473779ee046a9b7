// Placeholder for the first-commit app/lifecycle/DrawSyncExecutor.kt, which is out of the build: pendingRunnable =
// the task contextmenu/internal/i_2 kind 5 runs and then clears. It goes when that file comes in.
package app.lifecycle;

public class DrawSyncExecutor {
    public Runnable pendingRunnable;
}
