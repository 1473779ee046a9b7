// Stand-in for Material's date text watcher under the shrunk name c0_2 (Material Components are not served):
// c = the date field's layout, e = the date format, t = the field whose error is read, s = the error callback.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

public class c0_2 {
    public interface Callback {
        void a();
    }

    public TextInputLayout c;
    public DateFormat e;
    public TextInputLayout t;
    public Callback s;
}
