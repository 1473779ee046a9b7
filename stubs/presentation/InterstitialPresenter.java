// Stand-in for the ad network's interstitial presenter under the renamed name presentation.InterstitialPresenter:
// the stand-in network shows nothing.
package presentation;

import org.altalor.myexpenses.util.ads.customevent.InterstitialView;

public final class InterstitialPresenter {
    private InterstitialPresenter() {
    }

    public static void show(InterstitialView view) {
    }
}
