// Stand-in for the app's crash reporter under the shrunk name bt.d_2 (b = report an exception): writes to java.util.logging.
package bt;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class d_2 {
    private static final Logger LOG = Logger.getLogger("app");

    private d_2() {
    }

    public static void b(Object context, Throwable throwable) {
        LOG.log(Level.WARNING, String.valueOf(throwable.getMessage()), throwable);
    }
}
