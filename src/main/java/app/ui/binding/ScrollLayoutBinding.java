/*
 * Wraps a layout root and six child references in generic View and Object fields, so one class can
 * serve several layouts, and callers cast the Object fields to whatever the layout holds. The
 * caller-set variant byte picks the root's type.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ScrollLayoutBinding implements ViewBinding {
    // Selects which layout this binding was built for, and so the root's type
    public final byte variant;
    public final ViewGroup container;
    public final Object first;
    public final Object second;
    public final Object third;
    public final View header;
    public final Object fourth;
    public final View footer;

    public ScrollLayoutBinding(ViewGroup container, Object first, Object second, Object third, View header,
            Object fourth, View footer, byte variant) {
        this.variant = variant;
        this.container = container;
        this.first = first;
        this.second = second;
        this.third = third;
        this.header = header;
        this.fourth = fourth;
        this.footer = footer;
    }

    @Override
    public View getRoot() {
        // Variant 0 requires container to be a NestedScrollView, and every other value requires a
        // ConstraintLayout. A mismatch makes getRoot throw ClassCastException.
        switch (this.variant) {
            case 0:
                return (NestedScrollView) this.container;
            default:
                return (ConstraintLayout) this.container;
        }
    }
}
