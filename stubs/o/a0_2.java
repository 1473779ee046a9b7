// Stand-in for appcompat's SubMenuBuilder under its shrunk name o.a0_2: A = the parent menu, B = the item that opens it.
package o;

import android.view.MenuItem;

public class a0_2 extends j_2 {
    public final j_2 A;
    public final MenuItem B;

    public a0_2(j_2 parent, MenuItem item) {
        this.A = parent;
        this.B = item;
    }
}
