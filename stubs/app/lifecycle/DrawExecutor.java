// Stand-in for ComponentActivity's ReportFullyDrawnExecutor under a renamed package (app.lifecycle.DrawExecutor): runs
// a task on the activity's next draw.
package app.lifecycle;

public interface DrawExecutor {
    void execute(Runnable runnable);
}
