// Stand-in for Material Components' MaterialButton: a plain Button. Google's repository is not served; drawing is Android's.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialButton extends android.widget.Button {
    /** N1: the button's checkable state set; the first commit only reads it. */
    public static final int[] N1 = {android.R.attr.state_checkable};

    /** The size its icon is drawn at (a plain Button draws none). */
    private int iconSize;

    /** T = layout params waiting to be applied after the icon size changed, Q = the size it had. */
    public android.view.ViewGroup.LayoutParams T;
    public float Q;

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** r: lay the icon out again for its size. */
    public void r() {
        requestLayout();
    }

    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
    }
}
