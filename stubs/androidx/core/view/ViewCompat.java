// Stand-in for androidx.core.view.ViewCompat (Google's repository is not served): only its layout-direction constant is read.
package androidx.core.view;

public final class ViewCompat {
    public static final int LAYOUT_DIRECTION_RTL = android.view.View.LAYOUT_DIRECTION_RTL;

    private ViewCompat() {
    }
}
