/*
 * Lets c_2 consume committed content; returning true skips the wrapped connection.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;

import app.util2.MultiHolder;

public interface d_2 {
    boolean c(MultiHolder inputContentInfo, int flags, Bundle opts);
}
