/*
 * Fills a lazy list scope with one header item followed by one item per child of the held
 * category. The header gets CategoryHeaderContent, built from the selection, toggle, expansion,
 * icon, indent and long-click values. Each child gets CategoryItemContent, which also receives the
 * colors and onOpen but not the indent, onSelect or onToggle. Both are wrapped in composable
 * lambda holders with fixed keys.
 */
package org.altalor.myexpenses.compose;

import org.altalor.myexpenses.model.Account2;
import org.altalor.myexpenses.viewmodel.data.Category;

public final class CategoryLazyListBuilder implements sf.k_2 {
    public final Category category;
    public final Account2 account;
    public final sf.a_2 onSelect;
    public final sf.a_2 onToggle;
    public final boolean expanded;
    public final androidx.compose.runtime.snapshots.y_2 selection;
    public final boolean showIcon;
    public final float indent;
    public final CategoryColors colors;
    public final kotlin.jvm.functions.Function2 onOpen;
    public final sf.k_2 onLongClick;

    public CategoryLazyListBuilder(Category category, Account2 account, sf.a_2 onSelect, sf.a_2 onToggle, boolean expanded, androidx.compose.runtime.snapshots.y_2 selection, boolean showIcon, float indent, CategoryColors colors, kotlin.jvm.functions.Function2 onOpen, sf.k_2 onLongClick) {
        this.category = category;
        this.account = account;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.selection = selection;
        this.showIcon = showIcon;
        this.indent = indent;
        this.colors = colors;
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.m_2 scope = (androidx.compose.foundation.lazy.m_2) scopeArg;
        scope.getClass();
        Category parent = this.category;
        Account2 account2 = this.account;
        sf.a_2 selectAction = this.onSelect;
        sf.a_2 toggleAction = this.onToggle;
        boolean isExpanded = this.expanded;
        androidx.compose.runtime.snapshots.y_2 currentSelection = this.selection;
        boolean withIcon = this.showIcon;
        // header item without key, followed by one keyed item per child
        androidx.compose.foundation.lazy.m_2.y(scope, null, new androidx.compose.runtime.internal.a_2(594552099, true, new CategoryHeaderContent(parent, account2, selectAction, toggleAction, isExpanded, currentSelection, withIcon, this.indent, this.onLongClick)), 3);
        // An empty child list leaves only the header in the scope. Each child's getId value is
        // passed as its item key, and the parent is handed to every child item.
        for (Category child : parent.getChildren()) {
            Long childId = child.getId();
            androidx.compose.foundation.lazy.m_2.y(scope, childId, new androidx.compose.runtime.internal.a_2(-1312041410, true, new CategoryItemContent(child, this.colors, account2, parent, this.onOpen, this.onLongClick, isExpanded, currentSelection, withIcon)), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
