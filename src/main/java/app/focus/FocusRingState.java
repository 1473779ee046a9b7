/*
 * Holds the shareable settings behind a FocusRingDrawable, so Android can build further drawables
 * from one state. newDrawable hands this object to FocusRingDrawable. The copy constructor makes a
 * separate duplicate of another state: arrays, rectangles and the two known shape types are
 * copied, while the delegate state is shared. Most int and float fields start at Integer.MIN_VALUE
 * or NaN rather than zero.
 */
package app.focus;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

import app.shape.ShapeSpec;
import app.shape.SimpleShapeSpec;
import app.shape.StateListShapeSpec;

public final class FocusRingState extends Drawable.ConstantState {
    public Drawable.ConstantState delegate;
    public int changingFlags = 0;
    public boolean autoBounds = false;
    public int minLeft = Integer.MIN_VALUE;
    public boolean hasPadding = false;
    public int minTop = Integer.MIN_VALUE;
    public int minRight = Integer.MIN_VALUE;
    public int minBottom = Integer.MIN_VALUE;
    public int maxLeft = Integer.MIN_VALUE;
    public float maxLeftFloat = Float.NaN;
    public int maxTop = Integer.MIN_VALUE;
    public float maxTopFloat = Float.NaN;
    public int maxRight = Integer.MIN_VALUE;
    public float maxRightFloat = Float.NaN;
    public int maxBottom = Integer.MIN_VALUE;
    public float maxBottomFloat = Float.NaN;
    public int gravity = Integer.MIN_VALUE;
    public float gravityFloat = Float.NaN;
    public int opacity = Integer.MIN_VALUE;
    public ShapeSpec shape = null;
    public int density = Integer.MIN_VALUE;
    public int tint = Integer.MIN_VALUE;
    public Rect bounds = null;
    public int[] stateSet = FocusRingDrawable.E;

    /**
     * Passing null leaves every field at its initial value. stateSet is copied so that later
     * changes to either array do not reach the other state.
     */
    public FocusRingState(FocusRingState orig) {
        if (orig != null) {
            this.stateSet = Arrays.copyOf(orig.stateSet, orig.stateSet.length);
            // The delegate constant state is shared by reference, not duplicated.
            this.delegate = orig.delegate;
            this.changingFlags = orig.changingFlags;
            this.autoBounds = orig.autoBounds;
            this.minLeft = orig.minLeft;
            this.hasPadding = orig.hasPadding;
            this.minTop = orig.minTop;
            this.minRight = orig.minRight;
            this.minBottom = orig.minBottom;
            this.maxLeft = orig.maxLeft;
            this.maxLeftFloat = orig.maxLeftFloat;
            this.maxTop = orig.maxTop;
            this.maxTopFloat = orig.maxTopFloat;
            this.maxRight = orig.maxRight;
            this.maxRightFloat = orig.maxRightFloat;
            this.maxBottom = orig.maxBottom;
            this.maxBottomFloat = orig.maxBottomFloat;
            this.gravity = orig.gravity;
            this.gravityFloat = orig.gravityFloat;
            this.opacity = orig.opacity;
            this.density = orig.density;
            this.tint = orig.tint;

            // copy the shape through its builder so the state does not share it
            if (orig.shape instanceof SimpleShapeSpec) {
                this.shape = ((SimpleShapeSpec)orig.shape).toBuilder().build();
            } else if (orig.shape instanceof StateListShapeSpec) {
                this.shape = ((StateListShapeSpec)orig.shape).toBuilder().build();
            } else {
                // A shape of any other type, including null, is shared by reference.
                this.shape = orig.shape;
            }
            
            // A null bounds stays null; otherwise a new Rect with the same edges is made so the
            // two states never share one rectangle.
            if (orig.bounds != null) {
                this.bounds = new Rect(orig.bounds);
            }
        }
    }

    @Override
    public int getChangingConfigurations() {
        // Combines this state's flags with the delegate's through a bitwise OR, e.g. changingFlags
        // 0x4 and delegate 0x1 give 0x5; with no delegate only changingFlags counts.
        int delegateConfigs = this.delegate != null ? this.delegate.getChangingConfigurations() : 0;
        return this.changingFlags | delegateConfigs;
    }

    @Override
    public Drawable newDrawable() {
        // Passes this state itself, not a copy, so every drawable made here reads the same state
        // object; no Resources are supplied.
        return new FocusRingDrawable(this, null, null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new FocusRingDrawable(this, res, null);
    }
}
