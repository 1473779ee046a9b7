// Stand-in for appcompat's Toolbar.OnMenuItemClickListener under its shrunk name m2_2.
package androidx.appcompat.widget;

public interface m2_2 extends android.view.MenuItem.OnMenuItemClickListener {
}
