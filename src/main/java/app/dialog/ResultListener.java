/*
 * Declares a callback that receives a string, an int and a Bundle and returns a boolean.
 */
package app.dialog;

import android.os.Bundle;

public interface ResultListener {
    boolean onResult(String string, int n, Bundle bundle);
}
