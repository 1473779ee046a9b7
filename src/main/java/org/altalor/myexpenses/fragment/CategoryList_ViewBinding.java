/*
 * Binds a CategoryList's expandable list, two sum text views and an import button from its source
 * view. DistributionFragment_ViewBinding extends this class to reuse these assignments.
 */
package org.altalor.myexpenses.fragment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import org.altalor.myexpenses.R;

public class CategoryList_ViewBinding implements Unbinder {
  public CategoryList_ViewBinding(CategoryList target, View source) {
    target.mListView = c_2.c(source, R.id.list, "field 'mListView'", ExpandableListView.class);
    // The two sum views go through c_2.b, while the list uses c_2.c.
    target.incomeSumTv = c_2.b(source, R.id.sum_income, "field 'incomeSumTv'", TextView.class);
    target.expenseSumTv = c_2.b(source, R.id.sum_expense, "field 'expenseSumTv'", TextView.class);
    // Plain findViewById returns null when the layout has no view with this id, so mImportButton
    // can be null.
    target.mImportButton = source.findViewById(R.id.SETUP_CATEGORIES_DEFAULT_COMMAND);
  }

  @Override
  public void unbind() {
  }
}
