// Stand-in for androidx.core.os.BundleCompat under its shrunk name q0.i_2 (h = getSerializable with a class,
// f = getParcelable with a class).
package q0;

import android.os.Bundle;

import java.io.Serializable;

public final class i_2 {
    private i_2() {
    }

    public static <T extends Serializable> T h(Bundle bundle, String key, Class<T> type) {
        Serializable value = bundle.getSerializable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public static <T> T f(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }

    /** drawLayer(scope, layer): nothing is drawn. */
    public static void d(t1.d_2 scope, u1.a_2 layer) {
    }
}
