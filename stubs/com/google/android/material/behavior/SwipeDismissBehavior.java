// Stand-in for Material Components' SwipeDismissBehavior (not served): s = can swipe the view, e = swipe direction, b = dismiss listener.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V extends android.view.View> {
    public int e;
    public OnDismissListener b;

    public boolean s(android.view.View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }
}
