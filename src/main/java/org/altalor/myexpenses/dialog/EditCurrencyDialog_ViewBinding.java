/*
 * Fills the view fields of an EditCurrencyDialog from a given source view when the binding is
 * constructed. Each field gets the result of a c_2.c call, which is passed the resource id, the
 * quoted field name and the expected view class. The binding keeps no state of its own.
 */
package org.altalor.myexpenses.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import org.altalor.myexpenses.R;

public class EditCurrencyDialog_ViewBinding implements Unbinder {
  /**
   * The target and the source view are both needed before this runs, and the eight assignments do
   * not depend on one another.
   */
  public EditCurrencyDialog_ViewBinding(EditCurrencyDialog target, View source) {
    target.editTextSymbol = c_2.c(source, R.id.edt_currency_symbol, "field 'editTextSymbol'", EditText.class);
    target.editTextFractionDigits = c_2.c(source, R.id.edt_currency_fraction_digits, "field 'editTextFractionDigits'", EditText.class);
    target.editTextCode = c_2.c(source, R.id.edt_currency_code, "field 'editTextCode'", EditText.class);
    target.editTextLabel = c_2.c(source, R.id.edt_currency_label, "field 'editTextLabel'", EditText.class);
    target.containerLabel = c_2.c(source, R.id.container_currency_label, "field 'containerLabel'", ViewGroup.class);
    target.containerCode = c_2.c(source, R.id.container_currency_code, "field 'containerCode'", ViewGroup.class);
    target.checkBox = c_2.c(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.warning = c_2.c(source, R.id.warning_change_fraction_digits, "field 'warning'", TextView.class);
  }

  /**
   * unbind does nothing here, so every field assigned above still refers to its view after the
   * call.
   */
  @Override
  public void unbind() {
  }
}
