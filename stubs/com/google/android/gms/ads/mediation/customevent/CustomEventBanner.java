// Stand-in for play-services-ads' CustomEventBanner (Google's repository is not served).
package com.google.android.gms.ads.mediation.customevent;

import a9.MediationAdRequest;
import android.content.Context;
import android.os.Bundle;
import b9.CustomEventBannerListener;
import p8.AdSize;

public interface CustomEventBanner {
    void requestBannerAd(Context context, CustomEventBannerListener listener, String serverParameter, AdSize size,
                         MediationAdRequest request, Bundle mediationExtras);

    /**
     * The library's interface inherits these from CustomEvent instead.
     */
    void onDestroy();

    void onPause();

    void onResume();
}
