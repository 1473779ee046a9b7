/*
 * Wraps an InputConnection so that committed content goes first to a d_2 callback, which receives
 * the platform content info inside two MultiHolder layers tagged 23 and 24. The call reaches the
 * wrapped connection only when the callback returns false.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.util2.MultiHolder;

public final class c_2 extends InputConnectionWrapper {
    public final d_2 a;

    public c_2(InputConnection inputConnection, d_2 callback) {
        // With false, the wrapper's target stays fixed at the connection given here.
        super(inputConnection, false);
        this.a = callback;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        MultiHolder _inputContentInfo;
        // A null content info reaches the callback as null.
        if (inputContentInfo == null) {
            _inputContentInfo = null;
        } else {
            // Wrap the platform content info twice, the outer holder marking it as the compat form
            MultiHolder new_inputContentInfo = new MultiHolder(inputContentInfo, (byte) 23);
            _inputContentInfo = new MultiHolder(new_inputContentInfo, (byte) 24);
        }
        if (this.a.c(_inputContentInfo, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
