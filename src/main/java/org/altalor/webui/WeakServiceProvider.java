/*
 * Returns the WebInputService held through a weak reference. a() returns null once that service
 * has been garbage-collected, so callers must handle null.
 */
package org.altalor.webui;

import java.lang.ref.WeakReference;

import ss.w_2;

public final class WeakServiceProvider extends w_2 {

    public final WeakReference<WebInputService> serviceRef;

    public WeakServiceProvider(WeakReference<WebInputService> serviceRef) {
        this.serviceRef = serviceRef;
    }

    @Override
    public final ss.o_2 a() {
        return serviceRef.get();
    }
}
