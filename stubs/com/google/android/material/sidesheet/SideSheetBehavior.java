// Stand-in for Material's SideSheetBehavior (Material Components are not served): i = its drag helper, h = its state,
// s(state) = settle into that state.
package com.google.android.material.sidesheet;

import drag.DragHelper;

public class SideSheetBehavior {
    public DragHelper i;
    public int h;

    public void s(int state) {
        h = state;
    }
}
