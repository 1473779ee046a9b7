// Stand-in for a bundled library helper bound to a context (helpers.Helper).
package helpers;

import android.content.Context;

public final class Helper {
    public final Context context;

    public Helper(Context context) {
        this.context = context;
    }
}
