/*
 * Collects the values of several form state holders when invoked, parses the entered amount,
 * derives an exchange rate from it and hands everything to the save callback in one call. Each
 * holder is read at invoke time rather than at construction, so the callback gets whatever the
 * holders contain when the action fires.
 */
package org.altalor.myexpenses.compose.accounts;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k1_2;

import java.math.BigDecimal;

import org.altalor.myexpenses.model.Account;
import org.altalor.myexpenses.model.AccountSettings;
import org.altalor.myexpenses.util.AppUtils;

public final class AccountSubmitAction implements sf.a_2 {
    public final d1_2 accountState;
    /**
     * Second account passed to AppUtils.exchangeRate alongside the current account; it is fixed at
     * construction, while the current account is read again from accountState on every invoke.
     */
    public final Account accountWithSameType;
    public final d1_2 amountState;
    public final b1_2 currencyState;
    public final d1_2 flagState;
    public final d1_2 labelState;
    public final sf.r saveCallback;
    public final d1_2 typeState;

    public AccountSubmitAction(sf.r saveCallback, Account accountWithSameType, d1_2 amountState, d1_2 labelState, d1_2 accountState, b1_2 currencyState, d1_2 flagState, d1_2 typeState) {
        this.saveCallback = saveCallback;
        this.accountWithSameType = accountWithSameType;
        this.amountState = amountState;
        this.labelState = labelState;
        this.accountState = accountState;
        this.currencyState = currencyState;
        this.flagState = flagState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke() {
        // Falls back to one when the entered amount cannot be parsed
        BigDecimal amount = BigDecimal.ONE;
        try {
            // Example: "12.50" yields 12.50, while "abc", an empty string or a null value throw
            // inside the BigDecimal constructor and are swallowed, leaving amount at one.
            amount = new BigDecimal((String) this.amountState.getValue());
        } catch (Exception unused) {
        }
        String label = (String) this.labelState.getValue();
        String currency = ((Account) this.accountState.getValue()).currency;
        Integer currencyValue = ((k1_2) this.currencyState).k();
        AccountSettings accountSettings = (AccountSettings) this.typeState.getValue();
        // The rate argument is computed from the parsed amount, the current account and
        // accountWithSameType; the flag value is cast to Boolean, so a null value reaches the
        // callback as null.
        this.saveCallback.p(label, currency, currencyValue, AppUtils.exchangeRate(amount, (Account) this.accountState.getValue(), this.accountWithSameType), (Boolean) this.flagState.getValue(), accountSettings);
        return kotlin.Unit.INSTANCE;
    }
}
