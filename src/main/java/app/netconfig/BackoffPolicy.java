package app.netconfig;

/**
 * How the delay between retries grows; RetryConfig.DEFAULT is the shared default.
 */
public interface BackoffPolicy {
}
