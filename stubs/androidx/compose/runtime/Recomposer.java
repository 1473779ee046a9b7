// Stand-in for androidx.compose.runtime.Recomposer (Google's repository is not served): only its State enum is read.
package androidx.compose.runtime;

public final class Recomposer {
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
