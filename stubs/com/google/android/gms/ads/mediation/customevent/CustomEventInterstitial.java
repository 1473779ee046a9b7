// Stand-in for play-services-ads' CustomEventInterstitial (Google's repository is not served).
package com.google.android.gms.ads.mediation.customevent;

import a9.MediationAdRequest;
import android.content.Context;
import android.os.Bundle;
import b9.CustomEventInterstitialListener;

public interface CustomEventInterstitial {
    void requestInterstitialAd(Context context, CustomEventInterstitialListener listener, String serverParameter,
                               MediationAdRequest request, Bundle mediationExtras);

    void showInterstitial();

    /**
     * The library's interface inherits these from CustomEvent instead.
     */
    void onDestroy();

    void onPause();

    void onResume();
}
