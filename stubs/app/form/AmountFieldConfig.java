// Stand-in for the configuration of an amount element of a form dialog (app.form.AmountFieldConfig, renamed
// package): whether it is required, its fraction digits, optional inclusive bounds with their messages, its
// income/expense type (null: no type switch) and its initial amount.
package app.form;

import java.math.BigDecimal;

public class AmountFieldConfig extends FormItemConfig {
    public boolean required;
    public int fractionDigits = 2;
    public BigDecimal max;
    public BigDecimal min;
    public String maxError;
    public String minError;
    public Boolean type;
    public BigDecimal amount;
}
