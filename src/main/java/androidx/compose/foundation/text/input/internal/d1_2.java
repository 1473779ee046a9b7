/*
 * Input connection wrapper that delegates to the wrapped connection, except that it reports every
 * private command as handled without forwarding it and rejects every content commit.
 */
package androidx.compose.foundation.text.input.internal;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class d1_2 extends InputConnectionWrapper {
    @Override
    public final boolean performPrivateCommand(String str, Bundle bundle) {
        return true;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        return false;
    }

    /**
     * mutable is passed to InputConnectionWrapper, which when true allows the target connection to
     * be replaced later through setTarget.
     */
    public d1_2(InputConnection inputConnection, boolean mutable) {
        super(inputConnection, mutable);
    }
}
