/*
 * Holds every argument of one ComposeExtensions.categoryRow call so that the same row can be
 * composed again later with a new composer. invoke ignores the change value it receives. It
 * rebuilds the change bits from the stored flags with bit 0 forced on, then forwards all stored
 * values in the same order the constructor took them.
 */
package org.altalor.myexpenses.compose;

import org.altalor.myexpenses.model.Account2;
import org.altalor.myexpenses.model.sort.Sort;
import org.altalor.myexpenses.viewmodel.data.Category;

public final class CategoryRowContent implements kotlin.jvm.functions.Function2 {
  public final f0.s1_2 style;
  /**
   * Narrowed from the constructor's int, so values above 127 wrap. For example, 300 is stored as
   * 44 and 200 as -56.
   */
  public final byte flags;
  /**
   * Narrowed to short, so 18433 is kept as is, but 40000 would be stored as -25536.
   */
  public final short extra;
  public final androidx.compose.ui.p_2 modifier;
  public final Category category;
  public final CategoryColors colors;
  public final Account2 account;
  public final float indent;
  public final Category parent;
  public final kotlin.jvm.functions.Function2 onToggle;
  public final sf.k_2 onSelect;
  public final boolean expanded;
  public final androidx.compose.runtime.snapshots.y_2 selection;
  public final boolean showIcon;
  public final boolean enabled;
  public final Sort sort;
  public final sf.k_2 onLongClick;

  public CategoryRowContent(androidx.compose.ui.p_2 modifier, Category category, CategoryColors colors, Account2 account, float indent, Category parent, kotlin.jvm.functions.Function2 onToggle, sf.k_2 onSelect, boolean expanded, androidx.compose.runtime.snapshots.y_2 selection, boolean showIcon, boolean enabled, Sort sort, sf.k_2 onLongClick, f0.s1_2 style, int flags, int extra) {
    this.modifier = modifier;
    this.category = category;
    this.colors = colors;
    this.account = account;
    this.indent = indent;
    this.parent = parent;
    this.onToggle = onToggle;
    this.onSelect = onSelect;
    this.expanded = expanded;
    this.selection = selection;
    this.showIcon = showIcon;
    this.enabled = enabled;
    this.sort = sort;
    this.onLongClick = onLongClick;
    this.style = style;
    this.flags = (byte) flags;
    this.extra = (short) extra;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) composerArg;
    ((Integer) changedArg).getClass();
    // A negative byte is sign-extended before the or. For example, a stored -56 gives -55 here,
    // with all high bits set.
    int changed = androidx.compose.runtime.q_2.G(this.flags | 1);
    ComposeExtensions.categoryRow(this.modifier, this.category, this.colors, this.account, this.indent, this.parent, this.onToggle, this.onSelect, this.expanded, this.selection, this.showIcon, this.enabled, this.sort, this.onLongClick, this.style, composer, changed, this.extra);
    return kotlin.Unit.INSTANCE;
  }
}
