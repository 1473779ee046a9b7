/*
 * Exposes the x field of a FocusRingDrawable as a float property for animators, and redraws the
 * drawable on each write.
 */
package app.focus;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

/**
 * Animatable property for the x value of a {@link FocusRingDrawable}.
 */
public final class FocusRingXProperty extends FloatProperty<FocusRingDrawable> {

    public FocusRingXProperty(String name) {
        super(name);
    }

    @Override
    public Float get(FocusRingDrawable object) {
        return object.x;
    }

    @Override
    public void setValue(FocusRingDrawable object, float value) {
        // Without invalidateSelf the new x would not show until something else redraws.
        object.x = value;
        object.invalidateSelf();
    }
}
