/*
 * Checks that RetryConfig and RedirectSettings replace a null policy with their shared DEFAULT and
 * reject counts or durations outside their ranges.
 */
package app.netconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NetConfigTest {
    @Test
    public void missingPoliciesFallBackToTheSharedDefaults() {
        RetryConfig retry = new RetryConfig(null, 3, 30L);
        assertSame(RetryConfig.DEFAULT, retry.backoff);
        assertEquals(3, retry.maxRetries);
        RedirectSettings redirects = new RedirectSettings(5, null);
        assertSame(RedirectSettings.DEFAULT, redirects.policy);
        assertEquals(5, redirects.maxRedirects);
    }

    @Test
    public void valuesOutsideTheirRangesAreRejected() {
        // 181 is past the bound of the third argument and 11 past that of the retry count, while
        // 30 and 3 above are accepted.
        assertThrows(IllegalArgumentException.class, () -> new RetryConfig(null, 3, 181L));
        assertThrows(IllegalArgumentException.class, () -> new RetryConfig(null, 11, 0L));
        // 21 and -1 each fall outside the redirect range, while 5 above is accepted.
        assertThrows(IllegalArgumentException.class, () -> new RedirectSettings(21, null));
        assertThrows(IllegalArgumentException.class, () -> new RedirectSettings(-1, null));
    }
}
