// Stand-in for Timber's Forest under the shrunk name wt.d_2 (a.m = debug log): writes to java.util.logging.
package wt;

import java.util.logging.Logger;

public final class d_2 {
    public static final d_2 a = new d_2();
    private static final Logger LOG = Logger.getLogger("app");

    private d_2() {
    }

    public void m(String message) {
        LOG.fine(message);
    }
}
