package org.altalor.myexpenses.sync;

import android.util.Log;

/**
 * The sync log: messages of the sync backends, with their arguments formatted in.
 */
public final class SyncLogger {
    private static final SyncLogger INSTANCE = new SyncLogger();

    private SyncLogger() {
    }

    public static SyncLogger log() {
        return INSTANCE;
    }

    public void f(String message, Object... args) {
        Log.i("SyncAdapter", String.format(message, args));
    }
}
