/*
 * Composable content lambda that passes its captured modifier, selectable flag, category tree,
 * root id, open states and row height to CategoryTreeScreen.render each time it is invoked with a
 * composer. The second argument is ignored.
 */
package org.altalor.myexpenses.activity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContent implements Function2 {
    public final androidx.compose.ui.p_2 $modifier;
    public final boolean $selectable;
    public final ArrayList $categoryTree;
    public final Long $rootId;
    public final androidx.compose.runtime.d1_2 $openStates;
    public final float $rowHeight;

    /**
     * changedFlags is accepted but not stored; invoke computes the flags it passes on by itself.
     */
    public LayoutContent(androidx.compose.ui.p_2 modifier, boolean selectable, ArrayList categoryTree, Long rootId,
            androidx.compose.runtime.d1_2 openStates, float rowHeight, int changedFlags) {
        this.$modifier = modifier;
        this.$selectable = selectable;
        this.$categoryTree = categoryTree;
        this.$rootId = rootId;
        this.$openStates = openStates;
        this.$rowHeight = rowHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
        // The changed bits passed on come from q_2.G(49), not from obj2.
        int changed = androidx.compose.runtime.q_2.G(49);
        CategoryTreeScreen.render(this.$modifier, this.$selectable, this.$categoryTree, this.$rootId, this.$openStates, this.$rowHeight, composer, changed);
        return Unit.INSTANCE;
    }
}
