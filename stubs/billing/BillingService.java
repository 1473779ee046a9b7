// Stand-in for the app store's billing service (not served here, and not rebuilt): it sells nothing, so every
// purchase answers unpaid. Only a test's own call to setPaidForTest may make it answer paid.
package billing;

import android.app.Activity;

public final class BillingService {
    private static boolean paidForTest;

    private BillingService() {
    }

    /** @return whether the product was paid for */
    public static boolean purchase(Activity activity, String productId) {
        return paidForTest;
    }

    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }
}
