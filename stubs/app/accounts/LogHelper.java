// Stand-in for the HBCI library's logging helper (HBCIUtils.log) under the renamed package app.accounts: writes a
// message at an HBCI log level (1 error ... 4 debug) to Android's log. info is a second name for LEVEL_INFO.
package app.accounts;

import android.util.Log;

public final class LogHelper {
    public static final int LEVEL_ERROR = 1;
    public static final int LEVEL_WARN = 2;
    public static final int LEVEL_INFO = 3;
    public static final int LEVEL_DEBUG = 4;
    public static final int info = LEVEL_INFO;

    private LogHelper() {
    }

    public static void log(int level, String message) {
        Log.println(level == LEVEL_ERROR ? Log.ERROR : level == LEVEL_WARN ? Log.WARN : level == LEVEL_INFO ? Log.INFO : Log.DEBUG, "HBCI", message);
    }
}
