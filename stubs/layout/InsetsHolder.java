// Stand-in for foundation.layout's WindowInsetsHolder under the renamed name layout.InsetsHolder: one per window
// (holders, by the composition's context); insets = its system-bar insets (not measured here).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> holders = new WeakHashMap<>();

    public final f0.j_2 insets = new f0.j_2() {
    };
}
