// Stand-in for androidx.core's HandlerCompat.Api28Impl under the shrunk name androidx.appcompat.widget.a1_2
// (e = createAsync): hands on to the platform's Handler.createAsync.
package androidx.appcompat.widget;

import android.os.Handler;
import android.os.Looper;

public final class a1_2 {
    private a1_2() {
    }

    public static Handler e(Looper looper) {
        return Handler.createAsync(looper);
    }
}
