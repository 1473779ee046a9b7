// Stand-in for Material Components' Chip (Google's repository is not served): a CheckBox with the fields the code
// reads under their shrunk names: t = the group membership holder (androidx.room.driver.f_2, whose d is the
// group), s = the chip's own OnCheckedChangeListener, N = the class's static bounds rectangle.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public static final Rect N = new Rect();

    public Object t;
    public CompoundButton.OnCheckedChangeListener s;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
