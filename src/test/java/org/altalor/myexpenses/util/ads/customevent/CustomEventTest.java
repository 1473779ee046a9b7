/*
 * Checks the error codes CustomEvent reports when an ad request cannot be served: an empty server
 * parameter gives 1 for both a banner and an interstitial request, and the parameter "house",
 * which has no fill here, gives 3 for a banner. Each request gets a fresh target object whose
 * lastError field records the reported code.
 */
package org.altalor.myexpenses.util.ads.customevent;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class CustomEventTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Fixed request shared by all calls; its two overrides return false and an empty set, so
     * nothing in it varies between tests.
     */
    private final a9.MediationAdRequest request = new a9.MediationAdRequest() {
        @Override public boolean d() { return false; }
        @Override public Set<String> e() { return Collections.emptySet(); }
    };

    @Test
    public void anEmptyServerParameterReportsErrorOne() {
        b9.d_2 banner = new b9.d_2();
        // The empty string is the server parameter; the last argument is passed as null.
        new CustomEvent().requestBannerAd(context, banner, "", new p8.AdSize(320, 50), request, null);
        assertEquals(Integer.valueOf(1), banner.lastError);

        b9.g_2 interstitial = new b9.g_2(new com.google.android.gms.internal.ads.lv());
        new CustomEvent().requestInterstitialAd(context, interstitial, "", request, null);
        assertEquals(Integer.valueOf(1), interstitial.lastError);
    }

    @Test
    public void aProgramWithoutFillReportsErrorThree() {
        b9.d_2 banner = new b9.d_2();
        new CustomEvent().requestBannerAd(context, banner, "house", new p8.AdSize(320, 50), request, null);
        assertEquals(Integer.valueOf(3), banner.lastError);
    }
}
