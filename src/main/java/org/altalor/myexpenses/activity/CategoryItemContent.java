/*
 * Renders either one row of a lazy list or one cell of a lazy grid, chosen by the byte given at
 * construction. Variant 0 draws a full-width checkable row for a SelectableItem, and any other
 * value draws a 48-unit grid cell for an integer value. Both branches read the scope, index,
 * composer and changed bits from invoke and fold the scope and index checks into a flags word.
 * Each then either emits its content or calls Z on the composer. Both branches share the item list
 * and the callback object but cast the callback differently: a state holding a Set of ids in
 * variant 0, a Function1 otherwise.
 */
package org.altalor.myexpenses.activity;

import androidx.compose.material3.o9_2;
import androidx.compose.material3.u8_2;

import java.util.List;
import java.util.Set;

import actions.IndexLambda;
import callbacks.StateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import layout.SizeModifiers;
import text.TextStyling;

import org.altalor.myexpenses.compose.CommonComposables;
import org.altalor.myexpenses.viewmodel.SelectableItem;

/**
 * Used as a four-argument content lambda; invoke expects exactly the argument types cast in the
 * chosen branch, and a different type throws ClassCastException.
 */
public final class CategoryItemContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 for the checkable list row, any other value for the grid cell.
     */
    public final byte switching_field;
    /**
     * Read by the index argument: it holds SelectableItem elements for variant 0 and Number
     * elements for the grid variant, and an index outside its bounds throws.
     */
    public final List $categoryTree;
    /**
     * Cast to d1_2 in variant 0, whose value is the Set of selected ids, and to a Function1 in the
     * grid variant.
     */
    public final Object $onItemClicked;

    public CategoryItemContent(List list, Object obj, byte b) {
        this.switching_field = b;
        this.$categoryTree = list;
        this.$onItemClicked = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte variant = this.switching_field;
        Unit unit = Unit.INSTANCE;
        // Marker compared with the object returned by R, to tell that no callback has been stored
        // yet.
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.i_2.a;
        List items = this.$categoryTree;
        int unchangedFlag = 2;
        Object callback = this.$onItemClicked;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.d_2 itemScope = (androidx.compose.foundation.lazy.d_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj3;
                int changed = ((Number) obj4).intValue();
                androidx.compose.runtime.s2_2 selection = (androidx.compose.runtime.d1_2) callback;
                int flags;
                // Bits 2 and 4 of changed are both clear when the caller passed no information
                // about the scope; g then sets 4 if it reports a difference, or 2 if not.
                if ((changed & 6) == 0) {
                    flags = (((androidx.compose.runtime.h0_2) composer).g(itemScope) ? 4 : unchangedFlag) | changed;
                } else {
                    flags = changed;
                }
                // Same scheme for the index in bits 16 and 32: e(index) picks 32 when it reports a
                // change and 16 when not.
                if ((changed & 0x30) == 0) {
                    flags |= ((androidx.compose.runtime.h0_2) composer).e(index) ? 32 : 16;
                }
                // Worked example: with changed 0 and both inputs unchanged, flags is 2 | 16 = 18,
                // and 18 & 0x93 is 18, not 146, so shouldCompose is true; 146 needs bit 128 set by
                // the caller and bit 1 clear.
                boolean shouldCompose = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    SelectableItem item = (SelectableItem) items.get(index);
                    composerImpl.f0(1814914501);
                    TextStyling style = u8_2.a;
                    androidx.compose.ui.p_2 modifier = SizeModifiers.fillMaxWidth(o9_2.c, 1.0F);
                    String label = item.label;
                    // A row is shown checked when the item's id is in the current selection set.
                    boolean selected = ((Set) selection.getValue()).contains(item.id);
                    // Bitwise | rather than || so both the selection check and the item check
                    // always run.
                    boolean invalid = composerImpl.g(selection) | composerImpl.i(item);
                    Object toggle = composerImpl.R();
                    // reuse the remembered callback unless its inputs changed
                    if (invalid || toggle == empty) {
                        // Built only on the invalid or empty path, so checkableRow gets the same
                        // toggle instance across calls while item and selection stay equal.
                        toggle = new StateLambda(item, selection, (byte) 15);
                        composerImpl.p0(toggle);
                    }
                    CommonComposables.checkableRow(modifier, label, selected, (Function1) toggle, composerImpl, 6, 0);
                    // Called after the row content, matching the f0 call made before it in this
                    // branch.
                    composerImpl.r(false);
                } else {
                    // Taken when W returns false; the item list is not read on this path, so the
                    // index is not checked against it.
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.grid.n_2 gridScope = (androidx.compose.foundation.lazy.grid.n_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onClick = (Function1) callback;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((androidx.compose.runtime.h0_2) composer).g(gridScope) ? 4 : unchangedFlag) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((androidx.compose.runtime.h0_2) composer).e(index) ? 32 : 16;
                }
                boolean shouldCompose = (flags & 0x93) != 146;
                int forceFlag = flags & 1;
                androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
                if (composerImpl.W(forceFlag, shouldCompose)) {
                    // The grid list must hold Numbers; the value is both shown by gridCell and
                    // captured by the click action.
                    int value = ((Number) items.get(index)).intValue();
                    composerImpl.f0(1855013428);
                    // Every cell gets a fixed 48-unit size.
                    androidx.compose.ui.p_2 modifier = SizeModifiers.size(androidx.compose.ui.m_2.c, 48.0F);
                    // Both onClick and the cell value are checked, so a cell at the same index but
                    // with a different value gets a new click action.
                    boolean invalid = composerImpl.g(onClick) | composerImpl.e(value);
                    Object clickAction = composerImpl.R();
                    // reuse the remembered click action unless its inputs changed
                    if (invalid || clickAction == empty) {
                        clickAction = new IndexLambda(onClick, value, (byte) 4);
                        composerImpl.p0(clickAction);
                    }
                    CommonComposables.gridCell(value, 0, composerImpl, null,
                            androidx.compose.foundation.i_2.k(modifier, false, null, (Function0) clickAction, 15));
                    composerImpl.r(false);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
