/*
 * Assigns a BudgetFragment's donut progress field and four text fields from views in the given
 * source view, each looked up by its resource id with the field's name and expected class.
 */
package org.altalor.myexpenses.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.b.c_2;

import com.github.lzyzsd.circleprogress.DonutProgress;

import org.altalor.myexpenses.R;

public class BudgetFragment_ViewBinding extends CategoryList_ViewBinding {
  public BudgetFragment_ViewBinding(BudgetFragment target, View source) {
    // The superclass constructor runs first, so the inherited bindings are set up before these
    // fields.
    super(target, source);

    target.budgetProgress = c_2.c(source, R.id.budgetProgressTotal, "field 'budgetProgress'", DonutProgress.class);
    target.totalBudget = c_2.c(source, R.id.totalBudget, "field 'totalBudget'", TextView.class);
    target.totalAllocated = c_2.c(source, R.id.totalAllocated, "field 'totalAllocated'", TextView.class);
    target.totalAmount = c_2.c(source, R.id.totalAmount, "field 'totalAmount'", TextView.class);
    target.totalAvailable = c_2.c(source, R.id.totalAvailable, "field 'totalAvailable'", TextView.class);
  }
}
