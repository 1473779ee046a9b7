/*
 * Binds the header indicator and expansion content of an ExpansionPanel from its source view, and
 * leaves unbind empty.
 */
package org.altalor.myexpenses.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.c_2;

import org.altalor.myexpenses.R;

public class ExpansionPanel_ViewBinding implements Unbinder {
  public ExpansionPanel_ViewBinding(ExpansionPanel target, View source) {
    target.headerIndicator = c_2.a(source, R.id.headerIndicator, "field 'headerIndicator'");
    target.expansionContent = c_2.a(source, R.id.expansionContent, "field 'expansionContent'");
    // findViewById yields null if this layout lacks the trigger id, so expansionTrigger can be
    // null.
    target.expansionTrigger = source.findViewById(R.id.expansionTrigger);
  }

  @Override
  public void unbind() {
  }
}
