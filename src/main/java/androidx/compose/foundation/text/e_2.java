/*
 * Layout policy with two modes, both sized from the width and height read off the constraints.
 * Mode 0 measures the children through a helper into a list and hands that list to the placement
 * block. Any other mode measures no children and uses the shared d block.
 */
package androidx.compose.foundation.text;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements layout.LayoutPolicy {
    /**
     * b runs mode 0 and c runs mode 1; mode 1 takes the default branch.
     */
    public static final e_2 b = new e_2((byte) 0);
    public static final e_2 c = new e_2((byte) 1);
    public static final m_2 d = new m_2((byte) 2);
    public final byte a;

    public e_2(byte mode) {
        this.a = mode;
    }

    @Override
    public final layout.LayoutOutcome measure(layout.LayoutContext scope, List list, long constraints) {
        switch (this.a) {
            case 0:
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // the helper returns the index of the next child
                for (int i = 0; i < size; i = androidx.work.y_2.g((layout.LayoutChild) list.get(i), constraints, arrayList, i, 1)) {
                }
                return layout.LayoutContext.layoutWithDefaults(scope, units.ConstraintsMath.widthOf(constraints), units.ConstraintsMath.heightOf(constraints), new androidx.compose.animation.y_2(arrayList, (byte) 2));
            default:
                return layout.LayoutContext.layoutWithDefaults(scope, units.ConstraintsMath.widthOf(constraints), units.ConstraintsMath.heightOf(constraints), d);
        }
    }
}
