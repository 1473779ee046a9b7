/*
 * Fills a lazy list scope in one of two ways, depending on which constructor built the object. The
 * constructor taking a list and callbacks sets variant 0, which adds one entry per element of
 * items, drawn by ItemRowContent with the list state and the toggle, move, select, drop and click
 * callbacks. The other constructor sets variant 1, which adds the active items, a separator when
 * needed, then the inactive items; each section is keyed through IndexedKey and drawn with the
 * reorderable state and four labels. The fields are shared between the variants and hold different
 * types in each, so every branch casts them back to what its constructor stored.
 */
package org.altalor.myexpenses.activity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.altalor.myexpenses.dialog.ActiveItemContent;
import org.altalor.myexpenses.dialog.InactiveItemContent;
import org.altalor.myexpenses.dialog.IndexedKey;
import org.altalor.myexpenses.dialog.ItemKeySelector;
import org.altalor.myexpenses.dialog.SeparatorContent;

public final class ReorderableListContent implements Function1 {
    public final byte switching_field;
    public final List $items;
    /**
     * Holds the ItemListState in variant 0 and the inactive items list in variant 1.
     */
    public final Object $lazyListState;
    /**
     * Holds the toggle Function1 in variant 0 and the reorderable state in variant 1.
     */
    public final Object $reorderableLazyListState;
    /**
     * In variant 1 this field and the next three hold the first to fourth labels in order; in
     * variant 0 they hold the select, click, move and drop callbacks.
     */
    public final Object $onItemSelected;
    public final Object $onItemClicked;
    public final Object $onItemMoved;
    public final Object $onItemDropped;

    public ReorderableListContent(androidx.compose.runtime.snapshots.v_2 activeItems,
            androidx.compose.runtime.snapshots.v_2 inactiveItems, sh.calvin.reorderable.p_2 reorderableState,
            String firstLabel, String secondLabel, String thirdLabel, String fourthLabel) {
        // Fixes variant 1; the switch in invoke depends on this value.
        this.switching_field = 1;
        this.$items = activeItems;
        this.$lazyListState = inactiveItems;
        this.$reorderableLazyListState = reorderableState;
        this.$onItemSelected = firstLabel;
        this.$onItemClicked = secondLabel;
        this.$onItemMoved = thirdLabel;
        this.$onItemDropped = fourthLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.switching_field;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ItemListState listState = (ItemListState) this.$lazyListState;
                Function1 onToggle = (Function1) this.$reorderableLazyListState;
                Function2 onMove = (Function2) this.$onItemMoved;
                Function1 onSelect = (Function1) this.$onItemSelected;
                Function2 onDrop = (Function2) this.$onItemDropped;
                Function1 onClick = (Function1) this.$onItemClicked;
                androidx.compose.foundation.lazy.m_2 scope = (androidx.compose.foundation.lazy.m_2) obj;
                List items = this.$items;
                // The entry count is read from items at the moment invoke runs.
                int size = items.size();
                ItemContentType contentType = new ItemContentType(items, (byte) 1);
                ItemRowContent rowContent = new ItemRowContent(items, listState, onToggle, onMove, onSelect, onDrop, onClick, (byte) 0);
                // Passes null where variant 1 passes an IndexedKey.
                scope.z(size, null, contentType, new androidx.compose.runtime.internal.a_2(802480018, true, rowContent));
                return unit;
            }
            default: {
                androidx.compose.runtime.snapshots.v_2 activeItems = (androidx.compose.runtime.snapshots.v_2) this.$items;
                androidx.compose.runtime.snapshots.v_2 inactiveItems = (androidx.compose.runtime.snapshots.v_2) this.$lazyListState;
                sh.calvin.reorderable.p_2 reorderableState = (sh.calvin.reorderable.p_2) this.$reorderableLazyListState;
                String firstLabel = (String) this.$onItemSelected;
                String secondLabel = (String) this.$onItemClicked;
                String thirdLabel = (String) this.$onItemMoved;
                String fourthLabel = (String) this.$onItemDropped;
                androidx.compose.foundation.lazy.m_2 scope = (androidx.compose.foundation.lazy.m_2) obj;
                // The two sections are built with different variant bytes for selector, key and
                // content type: 3, 0 and 9 for active against 4, 1 and 10 for inactive.
                ItemKeySelector activeKeySelector = new ItemKeySelector((byte) 3);
                int size = activeItems.size();
                IndexedKey activeKeys = new IndexedKey(activeKeySelector, activeItems, (byte) 0);
                ItemContentType activeType = new ItemContentType(activeItems, (byte) 9);
                // Both content classes receive the active and inactive lists together, in addition
                // to the list each one draws.
                ActiveItemContent activeContent = new ActiveItemContent(activeItems, reorderableState, activeItems,
                        inactiveItems, firstLabel, secondLabel, thirdLabel, fourthLabel);
                scope.z(size, activeKeys, activeType, new androidx.compose.runtime.internal.a_2(2039820996, true, activeContent));
                // separator only between two non-empty sections
                if (!activeItems.isEmpty() && !inactiveItems.isEmpty()) {
                    SeparatorContent separator = new SeparatorContent(reorderableState, (byte) 0);
                    androidx.compose.foundation.lazy.m_2.y(scope, null,
                            new androidx.compose.runtime.internal.a_2(-927131634, true, separator), 3);
                }
                // The inactive section comes last, so for example 2 active and 3 inactive items
                // give 2 + 1 + 3 = 6 entries, while 3 active and 0 inactive give just 3.
                ItemKeySelector inactiveKeySelector = new ItemKeySelector((byte) 4);
                int inactiveSize = inactiveItems.size();
                IndexedKey inactiveKeys = new IndexedKey(inactiveKeySelector, inactiveItems, (byte) 1);
                ItemContentType inactiveType = new ItemContentType(inactiveItems, (byte) 10);
                InactiveItemContent inactiveContent = new InactiveItemContent(inactiveItems, reorderableState,
                        activeItems, inactiveItems, (byte) 0);
                scope.z(inactiveSize, inactiveKeys, inactiveType, new androidx.compose.runtime.internal.a_2(2039820996, true, inactiveContent));
                return unit;
            }
        }
    }

    /**
     * Stores onToggle in $reorderableLazyListState and each other callback in the field that
     * variant 0 of invoke reads back under the matching name.
     */
    public ReorderableListContent(List items, ItemListState listState, Function1 onToggle, Function2 onMove,
            Function1 onSelect, Function2 onDrop, Function1 onClick) {
        this.switching_field = 0;
        this.$items = items;
        this.$lazyListState = listState;
        this.$reorderableLazyListState = onToggle;
        this.$onItemMoved = onMove;
        this.$onItemSelected = onSelect;
        this.$onItemDropped = onDrop;
        this.$onItemClicked = onClick;
    }
}
