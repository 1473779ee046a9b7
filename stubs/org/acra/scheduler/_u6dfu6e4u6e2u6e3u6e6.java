// Stand-in for the ad adapter's helpers under the obfuscated name org.acra.scheduler._u6dfu6e4u6e2u6e3u6e6 (not ACRA):
// the first hands on to CustomEvent.parsePrograms; the second is an opaque predicate whose value lets the adapter read
// the request's keywords.
package org.acra.scheduler;

import java.util.List;

import org.altalor.myexpenses.util.ads.customevent.CustomEvent;

public final class _u6dfu6e4u6e2u6e3u6e6 {
    private _u6dfu6e4u6e2u6e3u6e6() {
    }

    public static List _ۨۨۡۨ(CustomEvent event, String serverParameter) {
        return event.parsePrograms(serverParameter);
    }

    public static int _ۣۧۨ() {
        return -1;
    }
}
