package org.altalor.myexpenses.compose;

import org.altalor.myexpenses.model.Account2;
import org.altalor.myexpenses.viewmodel.data.Category;

/**
 * The header item of a category in a lazy list: the category's row, run through its restart lambda;
 * a click runs onSelect, a long click onLongClick.
 */
public final class CategoryHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Category category;
    public final Account2 account;
    public final sf.a_2 onSelect;
    public final sf.a_2 onToggle;
    public final boolean expanded;
    public final androidx.compose.runtime.snapshots.y_2 selection;
    public final boolean showIcon;
    public final float indent;
    public final sf.k_2 onLongClick;

    public CategoryHeaderContent(Category category, Account2 account, sf.a_2 onSelect, sf.a_2 onToggle, boolean expanded,
            androidx.compose.runtime.snapshots.y_2 selection, boolean showIcon, float indent, sf.k_2 onLongClick) {
        this.category = category;
        this.account = account;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.selection = selection;
        this.showIcon = showIcon;
        this.indent = indent;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        sf.k_2 select = clicked -> onSelect.invoke();
        // The subcategories are items of their own, so the header row is not expanded here.
        new CategoryRowContent(null, category, CategoryColors.DEFAULT, account, indent, null, null, select, false, selection,
                showIcon, true, null, onLongClick, null, 0, 0).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
