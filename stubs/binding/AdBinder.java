// Stand-in for the ad SDK's binding helpers under the renamed name binding.AdBinder: the lookup key of an
// environment, and a banner view's listener.
package binding;

import config.AdEnvironment;
import org.altalor.myexpenses.util.ads.customevent.BannerView;
import org.altalor.myexpenses.util.ads.customevent.ListenerAdapter;

public final class AdBinder {
    private AdBinder() {
    }

    public static Object lookupKey(AdEnvironment environment) {
        return environment.lookupKey;
    }

    public static void attachListener(BannerView view, ListenerAdapter listener) {
        view.listener = listener;
    }
}
