// Stand-in for Material's saved paddings under the shrunk name com.google.android.material.timepicker.i_2 (not the time picker): a = start, b = end, c = bottom.
package com.google.android.material.timepicker;

public class i_2 {
    public int a;
    public int b;
    public int c;
}
