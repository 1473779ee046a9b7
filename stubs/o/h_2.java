// Stand-in for appcompat's MenuBuilder.Callback under its shrunk name o.h_2: b = onMenuItemSelected, o = onMenuModeChange.
package o;

import android.view.MenuItem;

public interface h_2 {
    boolean b(j_2 menu, MenuItem item);

    void o(j_2 menu);
}
