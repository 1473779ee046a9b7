// Stand-in for appcompat's ActionMode.Callback under the renamed name actionmode.SupportActionModeCallback: A = item clicked, V = prepare, a0 = create, r0 = destroyed.
package actionmode;

import android.view.MenuItem;

import menu.MenuBuilder;

public interface SupportActionModeCallback {
    boolean A(SupportActionMode mode, MenuItem item);

    boolean V(SupportActionMode mode, MenuBuilder menu);

    boolean a0(SupportActionMode mode, MenuBuilder menu);

    void r0(SupportActionMode mode);
}
