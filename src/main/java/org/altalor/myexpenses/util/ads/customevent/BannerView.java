package org.altalor.myexpenses.util.ads.customevent;

import android.content.Context;
import android.view.View;

import loaders.Loader;
import preferences.AdSettings;

/**
 * The banner the custom event shows, with the listener it reports to.
 */
public class BannerView extends View {
    public final AdSettings settings;
    public ListenerAdapter listener;
    public Loader loader;

    public BannerView(Context context, AdSettings settings) {
        super(context);
        this.settings = settings;
    }

    public void load(Loader loader) {
        this.loader = loader;
    }
}
