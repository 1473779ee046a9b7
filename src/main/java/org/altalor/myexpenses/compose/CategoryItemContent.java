/*
 * Draws one subcategory as a lazy-list item. The constructor keeps everything the row needs, and
 * invoke, called with the item scope, the composer and the change flags, passes it all to
 * ComposeExtensions.categoryRow.
 */
package org.altalor.myexpenses.compose;

import org.altalor.myexpenses.model.Account2;
import org.altalor.myexpenses.viewmodel.data.Category;

/**
 * The item of a subcategory in a lazy list: its row, one step in from its parent; shown only while the
 * parent is expanded. A click runs onOpen with the category and its parent.
 */
public final class CategoryItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Category category;
    public final CategoryColors colors;
    public final Account2 account;
    public final Category parent;
    public final kotlin.jvm.functions.Function2 onOpen;
    public final sf.k_2 onLongClick;
    public final boolean expanded;
    public final androidx.compose.runtime.snapshots.y_2 selection;
    public final boolean showIcon;

    public CategoryItemContent(Category category, CategoryColors colors, Account2 account, Category parent, kotlin.jvm.functions.Function2 onOpen,
            sf.k_2 onLongClick, boolean expanded, androidx.compose.runtime.snapshots.y_2 selection, boolean showIcon) {
        this.category = category;
        this.colors = colors;
        this.account = account;
        this.parent = parent;
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
        this.expanded = expanded;
        this.selection = selection;
        this.showIcon = showIcon;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // While the parent is collapsed nothing is emitted, and the item still returns Unit.
        if (expanded) {
            // categoryRow hands its select callback only the clicked category, so this adds the
            // parent: a click on the row calls onOpen(category, parent).
            sf.k_2 open = clicked -> onOpen.invoke(clicked, parent);
            // Indent 12 puts the row one step in. Passing expanded as false keeps categoryRow from
            // drawing this subcategory's own children here, and the row is enabled.
            ComposeExtensions.categoryRow(null, category, colors, account, 12.0f, parent, onOpen, open, false, selection,
                    showIcon, true, null, onLongClick, null, (androidx.compose.runtime.j_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
