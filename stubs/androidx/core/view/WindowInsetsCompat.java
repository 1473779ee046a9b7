// Stand-in for androidx.core.view.WindowInsetsCompat (Google's repository is not served): the system window insets.
package androidx.core.view;

public class WindowInsetsCompat {
    public final int top;

    public WindowInsetsCompat(int top) {
        this.top = top;
    }
}
