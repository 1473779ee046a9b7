// Stand-in for androidx.work.BackoffPolicy (Google's repository is not served).
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
