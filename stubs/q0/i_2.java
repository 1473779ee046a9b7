// Stand-in for androidx.core.os.BundleCompat under the shrunk name q0.i_2 (f = getParcelable(bundle, key, class)).
package q0;

import android.os.Bundle;

public final class i_2 {
    private i_2() {
    }

    public static <T> T f(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
