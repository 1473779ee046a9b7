package org.altalor.myexpenses.util.ads.customevent;

import android.content.Context;

import loaders.Loader;
import preferences.AdSettings;

/**
 * The interstitial the custom event shows later, with its loader and the listener it reports to.
 */
public class InterstitialView {
    public final Context context;
    public final AdSettings settings;
    public Loader loader;
    public ListenerAdapter listener;

    public InterstitialView(Context context, AdSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
