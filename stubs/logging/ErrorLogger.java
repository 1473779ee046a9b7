// Stand-in for the app's bundled error reporter under a renamed package (logging.ErrorLogger): report = log a
// non-fatal error through the holder's reporter.
package logging;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(ErrorLoggerHolder holder, String message) {
        holder.report(new Exception(message));
    }
}
