// Stand-in for Material's BottomSheetBehavior (Material Components are not served): the inset fields the sheet's insets listener sets; K = refresh the peek height.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public int n;
    public int w;
    public int x;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean t;
    public boolean u;
    public boolean v;

    public void K() {
    }
}
