// Stand-in for ButterKnife's butterknife.internal.Utils under its shrunk name butterknife.b.c_2 (a = findRequiredView,
// b = findOptionalViewAsType, c = findRequiredViewAsType): hands on to the real class from butterknife-runtime.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class c_2 {
    private c_2() {
    }

    public static View a(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return Utils.findOptionalViewAsType(source, id, who, cls);
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
