// Stand-in for androidx.activity.FullyDrawnReporter (Google's repository is not served): whether the activity has
// reported itself fully drawn, read under its lock.
package androidx.activity;

public final class FullyDrawnReporter {
    public final Object lock = new Object();
    public boolean fullyDrawnReported;
}
