/*
 * Connects an AmountInput to its child views, all taken from the source view passed to the
 * constructor. These are a CompoundButton for the type, the AmountEditText, a calculator view, an
 * AppCompatSpinner for the currency and an ExchangeRateEdit.
 */
package org.altalor.myexpenses.ui;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.b.c_2;

import org.altalor.myexpenses.R;

public class AmountInput_ViewBinding implements Unbinder {
  public AmountInput_ViewBinding(AmountInput target, View source) {
    target.typeButton = c_2.c(source, R.id.TaType, "field 'typeButton'", CompoundButton.class);
    target.amountEditText = c_2.c(source, R.id.AmountEditText, "field 'amountEditText'", AmountEditText.class);
    // calculator is the only field here filled through c_2.a, a call that takes no class argument.
    target.calculator = c_2.a(source, R.id.Calculator, "field 'calculator'");
    target.currencySpinner = c_2.c(source, R.id.AmountCurrency, "field 'currencySpinner'", AppCompatSpinner.class);
    target.exchangeRateEdit = c_2.c(source, R.id.AmountExchangeRate, "field 'exchangeRateEdit'", ExchangeRateEdit.class);
  }

  @Override
  public void unbind() {
  }
}
