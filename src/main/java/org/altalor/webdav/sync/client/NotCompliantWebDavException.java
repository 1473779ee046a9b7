/*
 * IOException that carries one boolean, fixed at construction and read through
 * getFallbackToClass1; no message or cause is set.
 */
package org.altalor.webdav.sync.client;

import java.io.IOException;

public class NotCompliantWebDavException extends IOException {
    private boolean fallbackToClass1;

    public NotCompliantWebDavException(boolean fallbackToClass1) {
        this.fallbackToClass1 = fallbackToClass1;
    }

    public final boolean getFallbackToClass1() {
        return this.fallbackToClass1;
    }
}
