// Stand-in for the app's bundled logger under a renamed package: writes messages to java.util.logging.
package logging;

import java.util.logging.Logger;

public final class AppLog {
    public static final AppLog logger = new AppLog();

    private final Logger out = Logger.getLogger(AppLog.class.getName());

    public void log(String message) {
        out.warning(message);
    }
}
