/*
 * Serves banner and interstitial requests from an ad mediation layer by turning the server
 * parameter into a list of programs, choosing a loader for them and wiring that loader to a
 * locally created ad view. Each request ends in one of three ways: error code 1 when there is no
 * usable input, error code 3 when no loader is chosen, or a view bound to the loader with a
 * ListenerAdapter around the mediation listener. The created views are kept in fields so that
 * onDestroy and showInterstitial can reach them later. Every static helper checks a guard state
 * before it casts and forwards; when the check fails it returns null, false or 0, or does nothing.
 */
package org.altalor.myexpenses.util.ads.customevent;

import a9.MediationAdRequest;
import a9.k_2;

import access.AccessGuard;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Keep;

import b9.CustomEventBannerListener;
import b9.CustomEventInterstitialListener;

import binding.AdBinder;

import callbacks.CallbackGuard;

import checks.EmptinessCheck;

import collections.ListAppender;

import com.google.android.gms.ads.mediation.customevent.CustomEventBanner;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitial;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.q30;
import com.itextpdf.text.pdf.codec._u6dfu6e2u6e3u6e0;
import com.itextpdf.text.pdf.codec.wmf._u6e7u6e0u6e2u6e0;
import com.itextpdf.text.pdf.qrcode._u6e0u6e8u6e1u6e7;
import com.itextpdf.text.xml.simpleparser._u6dfu6e7u6e6u6e7u6e2;

import config.AdEnvironment;

import conversion.ValueConverter;

import data.DataGuard;

import decoding.CharDecoder;

import delegation.DelegateGuard;

import encoding.ShortDecoder;

import environment.EnvironmentFactory;

import failure.FailureGuard;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import loaders.Loader;

import loading.LoadGuard;

import numbers.NumberParser;

import org.acra.scheduler._u6dfu6e4u6e2u6e3u6e6;
import org.slf4j.impl.u6e6u6e6u6e1u6e6;
import org.altalor.myexpenses.di.ErrorGuard;
import org.altalor.myexpenses.sync.NullChecks;
import org.altalor.myexpenses.ui.ProgramParser;

import p8.AdSize;

import preferences.AdSettings;

import presentation.InterstitialPresenter;

import rounding.Rounding;

import selection.SelectionGuard;

import settings.SettingsAccessor;

import shared.EnvironmentSource;
import shared.TextSplitter;

import sizing.SizeGuard;

import testing.TestingGuard;

import trimming.TextTrimmer;

@Keep
public class CustomEvent implements CustomEventBanner, CustomEventInterstitial {

    // Encoded string table, decoded where the strings are used
    private static final short[] ENCODED_STRINGS = {2937, 2895, 2889, 2894, 2901, 2903, 2943, 2892, 2911, 2900, 2894, 2236, 2112,
            2166, 2160, 2167, 2156, 2158, 2083, 2150, 2165, 2150, 2157, 2167, 2083, 2146, 2151, 2146, 2163, 2167, 2150,
            2161, 2083, 2144, 2146, 2159, 2159, 2150, 2151, 2083, 2156, 2157, 2129, 2150, 2144, 2150, 2154, 2165, 2150,
            2151, 2114, 2151, 2093};
    /**
     * Built once when the class loads, from whatever getEncodedStrings returns at that moment.
     */
    protected static final String TAG = u6e6u6e6u6e1u6e6._۟۠ۥۥۣ(getEncodedStrings(), 0, 11, 2874);

    /**
     * Set only by a successful requestInterstitialAd and read through getInterstitial, so it stays
     * null until such a request succeeds.
     */
    private InterstitialView interstitial;
    /**
     * Set only on the successful path of requestBannerAd and read back through getBannerView.
     */
    private BannerView adView;

    /**
     * Reads the testing flag and keywords through the guarded helpers, then returns a newly
     * constructed MediationRequest.
     */
    private MediationRequest createSampleRequest(MediationAdRequest userLocationRequestParams) {
        final MediationRequest sampleRequest = new MediationRequest();
        isTesting(userLocationRequestParams);
        getKeywords(userLocationRequestParams);
        return sampleRequest;
    }

    @Override
    public void onDestroy() {
        // The guard inside getBannerView can yield null, and so can a banner that was never
        // created; both cases skip the detach.
        BannerView bannerView = getBannerView(this);
        if (bannerView != null) {
            bannerView.listener = null;
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    public List<Program> parsePrograms(String adWhirlAppId) {
        ArrayList<Program> result = new ArrayList<>();
        if (adWhirlAppId != null) {
            // A null id returns an empty list. Each entry is trimmed and then parsed. For example,
            // with three entries where the third fails to parse, the result holds two programs.
            for (String entry : TextSplitter.split(adWhirlAppId, ShortDecoder.decode(getEncodedStrings(), 11, 1, 2192))) {
                try {
                    ListAppender.add(result, ProgramParser.parse(TextTrimmer.trim(entry)));
                } catch (IllegalArgumentException ignored) {

                }
            }
        }
        return result;
    }

    @Override
    public void requestBannerAd(final Context context, final CustomEventBannerListener listener, String serverParameter, AdSize size, MediationAdRequest userLocationRequestParams, Bundle mediationExtras) {
        List programs = _u6dfu6e4u6e2u6e3u6e6._ۨۨۡۨ(this, serverParameter);
        AdEnvironment adEnvironment = EnvironmentFactory.create(EnvironmentSource.current());
        // A missing size or an empty program list ends the request with error 1, before any
        // environment settings are read.
        if (size == null || EmptinessCheck.isEmpty(programs)) {
            notifyBannerError(listener, 1);
        } else {
            // The pixel width of the size is divided by a number parsed from a string and then
            // rounded. For example, a width of 640 with a parsed value of 2 gives 320.
            int adWidth = Rounding.round(getAdWidth(size, context)
                    / NumberParser.parse(u6e6u6e6u6e1u6e6._۟ۡ۠ۧ۟(_u6dfu6e2u6e3u6e0._۟ۧۧ۠ۡ())));
            Program.Companion companion = _u6dfu6e7u6e6u6e7u6e2._۟۠۠ۤ();
            String lookupKey = (String) ValueConverter.unwrap(AdBinder.lookupKey(adEnvironment));
            AdSettings adSettings = SettingsAccessor.settingsOf(adEnvironment);
            // Confirms the companion exists before createAd relies on Program.Companion.
            NullChecks.check(companion);
            final Loader loader = createAd(programs, lookupKey, adSettings, context, adWidth);
            // Error 3 means programs existed but createAd produced no loader, which also happens
            // when its guard blocks selection.
            if (loader == null) {
                notifyBannerError(listener, 3);
            } else {
                // The new view is stored in adView and then read back through getBannerView, so
                // loading targets this same view.
                AdBinder.attachListener(adView = new BannerView(context, SettingsAccessor.settingsOf(adEnvironment)),
                        new ListenerAdapter(listener));
                loadBanner(getBannerView(this), loader);
            }

        }
    }

    @Override
    public void requestInterstitialAd(Context context, CustomEventInterstitialListener listener, String serverParameter, MediationAdRequest userLocationRequestParams, Bundle mediationExtras) {
        List programs = _u6dfu6e4u6e2u6e3u6e6._ۨۨۡۨ(this, serverParameter);
        AdEnvironment adEnvironment = EnvironmentFactory.create(EnvironmentSource.current());
        if (EmptinessCheck.isEmpty(programs)) {
            notifyInterstitialError((b9.g_2) listener, 1);
        } else {
            Program.Companion companion = _u6dfu6e7u6e6u6e7u6e2._۟۠۠ۤ();
            String lookupKey = (String) ValueConverter.unwrap(AdBinder.lookupKey(adEnvironment));
            AdSettings adSettings = SettingsAccessor.settingsOf(adEnvironment);
            NullChecks.check(companion);
            // Interstitials pass -1 as the width instead of a measured size.
            final Loader loader = createAd(programs, lookupKey, adSettings, context, -1);
            if (loader == null) {
                notifyInterstitialError((b9.g_2) listener, 3);
            } else {
                interstitial = new InterstitialView(context, SettingsAccessor.settingsOf(adEnvironment));
                // The loader and listener are attached before the load is reported, so
                // showInterstitial finds a fully set-up view.
                interstitial.loader = loader;
                interstitial.listener = new ListenerAdapter(listener);
                NullChecks.check(getInterstitial(this));
                b9.g_2 delegateListener = (b9.g_2) listener;
                NullChecks.check(delegateListener);
                log(CharDecoder.decode(getEncodedStrings(), 12, 41, 2051));
                // Reports the ad as loaded through the listener's delegate right after setup,
                // without waiting on the loader.
                notifyLoaded((lv) (k_2) getDelegate(delegateListener));
            }
        }
    }

    @Override
    public void showInterstitial() {
        // Uses whatever the last successful interstitial request stored, which is null if there
        // was none.
        InterstitialPresenter.show(getInterstitial(this));
    }

    public static void log(Object message) {
        // Logs only when the guard state is positive; the message must be a String because it is
        // cast to one.
        if (_u6e7u6e0u6e2u6e0._۠ۢ۟ۧ() > 0) {
            q30.b((String) message);
        }
    }

    public static InterstitialView getInterstitial(Object event) {
        return AccessGuard.state() > 0 ? ((CustomEvent) event).interstitial : null;
    }

    public static boolean isTesting(Object request) {
        // Returns false instead of reading the request when the guard state is negative.
        return TestingGuard.state() >= 0 ? ((MediationAdRequest) request).d() : false;
    }

    public static void loadBanner(Object view, Object loader) {
        // Loads only when the guard state is zero or below; otherwise the view is left unloaded.
        if (LoadGuard.state() <= 0) {
            ((BannerView) view).load((Loader) loader);
        }
    }

    public static BannerView getBannerView(Object event) {
        return _u6e0u6e8u6e1u6e7.ۦ۟۠ۧ() > 0 ? ((CustomEvent) event).adView : null;
    }

    public static void notifyLoaded(Object callback) {
        // Signals loaded only when the guard state is negative.
        if (CallbackGuard.state() < 0) {
            ((lv) callback).g();
        }
    }

    public static Object getDelegate(Object listener) {
        return DelegateGuard.state() >= 0 ? ((b9.g_2) listener).e : null;
    }

    public static Set getKeywords(Object request) {
        return _u6dfu6e4u6e2u6e3u6e6._ۣۧۨ() < 0 ? ((MediationAdRequest) request).e() : null;
    }

    public static int getAdWidth(Object size, Object context) {
        // Returns 0 when the guard state is negative, which makes the width computed in
        // requestBannerAd 0.
        return SizeGuard.state() >= 0 ? ((AdSize) size).b((Context) context) : 0;
    }

    public static short[] getEncodedStrings() {
        return DataGuard.state() > 0 ? ENCODED_STRINGS : null;
    }

    public static void notifyBannerError(Object listener, int errorCode) {
        if (ErrorGuard.state() > 0) {
            ((b9.d_2) listener).G(errorCode);
        }
    }

    public static Loader createAd(Object programs, Object lookupKey, Object adSettings, Object context, int width) {
        // Returns null when the guard state is positive, and callers turn that into error 3.
        return SelectionGuard.state() <= 0
                ? Program.Companion.selectLoader((List) programs, (String) lookupKey, (AdSettings) adSettings, (Context) context, width)
                : null;
    }

    public static void notifyInterstitialError(Object listener, int errorCode) {
        // Forwards the error code only when the guard state is zero or above.
        if (FailureGuard.state() >= 0) {
            ((b9.g_2) listener).G(errorCode);
        }
    }
}
