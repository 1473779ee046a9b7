// Stand-in for play-services-ads' internal logger under its shrunk name q30 (b = debug log).
package com.google.android.gms.internal.ads;

public final class q30 {
    private q30() {
    }

    public static void b(String message) {
        android.util.Log.d("Ads", message);
    }
}
