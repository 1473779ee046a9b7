// Stand-in for androidx.core.os.BundleCompat (Google's repository is not served): hands on to the
// platform's Bundle.getSerializable(key, class).
package androidx.core.os;

import android.os.Bundle;
import java.io.Serializable;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getSerializable(key, clazz);
    }
}
