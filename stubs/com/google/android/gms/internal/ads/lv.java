// Stand-in for play-services-ads' internal mediation callback under its shrunk name lv (g = onAdLoaded): it notes
// that it was told.
package com.google.android.gms.internal.ads;

public class lv implements a9.k_2 {
    public boolean loaded;

    public void g() {
        loaded = true;
    }
}
