/*
 * Validated redirect settings: the constructor rejects a maximum outside 0 to 20 before assigning
 * anything and replaces a null policy with DEFAULT.
 */
package app.netconfig;

import androidx.credentials.g_2;

import org.altalor.myexpenses.fragment.ErrorLogger;

public final class RedirectSettings {
    public static final g_2 DEFAULT = new g_2();
    public final RedirectPolicy policy;
    public final int maxRedirects;

    public RedirectSettings(int maxRedirects, RedirectPolicy policy) {
        // Both bounds are inclusive, so 0 and 20 are accepted while -1 and 21 fail.
        if (maxRedirects < 0) {
            ErrorLogger.fail("Max redirects cannot be negative");
            throw null;
        }
        if (maxRedirects > 20) {
            ErrorLogger.fail("Max redirect cannot exceed 20");
            throw null;
        }
        this.maxRedirects = maxRedirects;
        this.policy = (policy == null) ? DEFAULT : policy;
    }
}
