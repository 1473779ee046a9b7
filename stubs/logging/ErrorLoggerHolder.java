// Stand-in for the holder of the app's error reporter under a renamed package (logging.ErrorLoggerHolder): there is
// no crash-report service here, so a report goes to Android's log.
package logging;

import android.util.Log;

public final class ErrorLoggerHolder {
    public static final ErrorLoggerHolder instance = new ErrorLoggerHolder();

    public void report(Throwable error) {
        Log.e("ErrorLogger", error.getMessage(), error);
    }
}
