/*
 * Validated retry settings that reject a delay outside 0 to 180 or a retry count outside 0 to 10
 * before any field is assigned, and fall back to DEFAULT when no backoff policy is given.
 */
package app.netconfig;

import androidx.credentials.g_2;

import org.altalor.myexpenses.fragment.ErrorLogger;

public final class RetryConfig {
    public static final g_2 DEFAULT = new g_2();

    public final BackoffPolicy backoff;
    public final int maxRetries;
    public final long delay;

    public RetryConfig(BackoffPolicy backoff, int maxRetries, long delay) {
        // Bounds are inclusive: a delay of 180 passes and 181 fails; maxRetries likewise accepts
        // 10 but not 11.
        if (delay > 180L) {
            ErrorLogger.fail("Delay cannot exceed 180");
            throw null;
        }
        if (delay < 0L) {
            ErrorLogger.fail("Delay cannot be negative");
            throw null;
        }
        if (maxRetries > 10) {
            ErrorLogger.fail("Max retries cannot exceed 10");
            throw null;
        }
        if (maxRetries < 0) {
            ErrorLogger.fail("Max retries cannot be negative");
            throw null;
        }
        this.backoff = (backoff == null) ? DEFAULT : backoff;
        this.maxRetries = maxRetries;
        this.delay = delay;
    }
}
