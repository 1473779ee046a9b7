// Stand-in for androidx.customview.poolingcontainer's listener holder under its shrunk name c4.a_2: the listeners (a) of one view.
package c4;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
