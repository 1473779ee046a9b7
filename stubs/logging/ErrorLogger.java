// Stand-in for the app's bundled error reporter under a renamed package (logging.ErrorLogger): report, log = log a
// non-fatal error through the holder's reporter.
package logging;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(ErrorLoggerHolder holder, String message) {
        holder.report(new Exception(message));
    }

    /** log: a non-fatal error, through the holder or, without one, the app's holder. */
    public static void log(ErrorLoggerHolder holder, Throwable error) {
        (holder == null ? ErrorLoggerHolder.instance : holder).report(error);
    }
}
