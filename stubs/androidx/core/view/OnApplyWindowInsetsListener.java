// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (Google's repository is not served).
package androidx.core.view;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View v, WindowInsetsCompat insets);
}
