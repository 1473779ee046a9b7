// Stand-in for core-view's SoftwareKeyboardControllerCompat implementation (API 30) under its shrunk name l0_2: e = the view it serves.
package androidx.core.view;

import android.view.View;

public class l0_2 {
    public final Object a;
    public final int b;
    public View e;

    public l0_2(Object holder, int kind) {
        this.a = holder;
        this.b = kind;
    }
}
