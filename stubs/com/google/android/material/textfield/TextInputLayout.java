// Stand-in for Material Components' TextInputLayout (Google's repository is not served): a vertical LinearLayout
// around an input that keeps the field's hint and error; the error is shown on the first EditText inside it.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /** T3: the state sets of the box's colour lists; the first commit only reads it. */
    public static final int[][] T3 = {{android.R.attr.state_pressed}, {}};
    /** n: the frame the input sits in (here the layout itself). */
    public final View n = this;
    private CharSequence hint;
    private CharSequence error;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    public CharSequence getError() {
        return error;
    }

    public void setError(CharSequence error) {
        this.error = error;
        EditText editText = firstEditText(this);
        if (editText != null) {
            editText.setError(error);
        }
    }

    private static EditText firstEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText found = firstEditText((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
