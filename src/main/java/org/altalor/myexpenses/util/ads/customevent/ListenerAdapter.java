package org.altalor.myexpenses.util.ads.customevent;

/**
 * Hands a view's events on to the ad SDK's banner or interstitial listener.
 */
public class ListenerAdapter {
    public final Object listener;

    public ListenerAdapter(Object listener) {
        this.listener = listener;
    }
}
