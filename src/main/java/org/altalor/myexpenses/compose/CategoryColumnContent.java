/*
 * Renders the children of one category as a column. A layout node is emitted, and inside it
 * ComposeExtensions.categoryRow is called once per child, with the held category as parent and the
 * indent raised by 12. Every other stored value is passed on unchanged, except that each child row
 * gets false in the slot where CategoryRowContent keeps its enabled flag. When W declines to
 * compose, Z skips the group and nothing is emitted.
 */
package org.altalor.myexpenses.compose;

import org.altalor.myexpenses.model.Account2;
import org.altalor.myexpenses.model.sort.Sort;
import org.altalor.myexpenses.viewmodel.data.Category;

public final class CategoryColumnContent implements sf.o_2 {
    public final Category category;
    public final CategoryColors colors;
    public final Account2 account;
    public final float indent;
    public final kotlin.jvm.functions.Function2 onToggle;
    public final sf.k_2 onSelect;
    public final boolean expanded;
    public final androidx.compose.runtime.snapshots.y_2 selection;
    public final boolean showIcon;
    public final Sort sort;
    public final sf.k_2 onLongClick;

    public CategoryColumnContent(Category category, CategoryColors colors, Account2 account, float indent, kotlin.jvm.functions.Function2 onToggle, sf.k_2 onSelect, boolean expanded, androidx.compose.runtime.snapshots.y_2 selection, boolean showIcon, Sort sort, sf.k_2 onLongClick) {
        this.category = category;
        this.colors = colors;
        this.account = account;
        this.indent = indent;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selection = selection;
        this.showIcon = showIcon;
        this.sort = sort;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object y(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.h0_2 scope = (androidx.compose.animation.h0_2) scopeArg;
        androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        androidx.compose.runtime.h0_2 composerImpl = (androidx.compose.runtime.h0_2) composer;
        // The second argument is false only when the masked bits equal 16, meaning bit 4 is set
        // and bit 0 is clear. For example, changed = 16 gives false, while changed = 0 or 17 gives
        // true.
        if (composerImpl.W(changed & 1, (changed & 17) != 16)) {
            // emit a column node holding the child categories
            f0.x_2 measurePolicy = f0.w_2.a(f0.d_2.g, androidx.compose.ui.b_2.A, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            f1.e_2 localMap = composerImpl.m();
            androidx.compose.ui.p_2 materialized = androidx.compose.ui.a_2.c(composerImpl, androidx.compose.ui.m_2.c);
            h2.e_2.B1.getClass();
            // j0 opens the node that r(true) closes below. The E and z calls that follow must stay
            // between these two, in this order.
            composerImpl.j0();
            // Only the T branch passes the node factory to l; otherwise s0 is called, and the same
            // property writes follow in both cases.
            if (composerImpl.T) {
                composerImpl.l(androidx.compose.ui.node.d_2.a2);
            } else {
                composerImpl.s0();
            }
            androidx.compose.runtime.q_2.E(composerImpl, measurePolicy, h2.d_2.e);
            androidx.compose.runtime.q_2.E(composerImpl, localMap, h2.d_2.d);
            androidx.compose.runtime.q_2.E(composerImpl, compositeKeyHash, h2.d_2.f);
            androidx.compose.runtime.q_2.z(composerImpl);
            androidx.compose.runtime.q_2.E(composerImpl, materialized, h2.d_2.c);
            // This keyed group is closed by r(false) after the loop, so the start and end calls
            // stay balanced even when there are no children.
            composerImpl.f0(-1529286911);
            Category parent = this.category;
            // each child is rendered one indentation step deeper
            for (Category category2 : parent.getChildren()) {
                // With indent 8, each child gets 20. A category with no children runs no iteration
                // and leaves the column empty.
                ComposeExtensions.categoryRow(null, category2, this.colors, this.account, this.indent + 12.0f + 0.0f, parent, this.onToggle, this.onSelect, this.expanded, this.selection, this.showIcon, false, this.sort, this.onLongClick, null, composerImpl, 0, 18433);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
