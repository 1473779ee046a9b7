/*
 * Checks how FocusRingState copies itself and how FocusRingXProperty drives a FocusRingDrawable. A
 * copy must own its bounds, state set and shape, share the delegate, and combine its changing
 * flags with the delegate's. Setting x through the property must move the ring and invalidate it
 * exactly once.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.shape.SimpleShapeSpec;

import com.google.android.material.focus.FocusRingDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class FocusRingStateTest {
    @Test
    public void copyOwnsItsBoundsStatesAndShapeButSharesTheDelegate() {
        FocusRingState orig = new FocusRingState(null);
        orig.bounds = new Rect(1, 2, 3, 4);
        orig.stateSet = new int[] {android.R.attr.state_focused};
        orig.shape = new SimpleShapeSpec();
        // The own flags are 1 and the delegate's are 4, so the copy is expected to report 5.
        orig.changingFlags = 1;
        FocusRingState delegate = new FocusRingState(null);
        delegate.changingFlags = 4;
        orig.delegate = delegate;

        FocusRingState copy = new FocusRingState(orig);
        // Changing the copy's bounds and state set must leave the original's values untouched,
        // which shows the arrays and Rect were copied.
        copy.bounds.left = 9;
        copy.stateSet[0] = 0;

        assertEquals(1, orig.bounds.left);
        assertEquals(android.R.attr.state_focused, orig.stateSet[0]);
        // The shape is a new instance of the same class, while the delegate below is the same
        // object.
        assertNotSame(orig.shape, copy.shape);
        assertTrue(copy.shape instanceof SimpleShapeSpec);
        assertSame(orig.delegate, copy.delegate);
        assertEquals(5, copy.getChangingConfigurations());
    }

    @Test
    public void xPropertyMovesTheRingAndRedraws() {
        FocusRingDrawable ring = (FocusRingDrawable) new FocusRingState(null).newDrawable();
        int[] invalidated = {0};
        // Counts invalidations, so the test can check that setting the property asks for a redraw.
        ring.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                invalidated[0]++;
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });

        FocusRingXProperty property = new FocusRingXProperty("x");
        // After setting 12, the property reads back 12, and exactly one invalidation is expected.
        property.setValue(ring, 12f);

        assertEquals(12f, property.get(ring), 0f);
        assertEquals(1, invalidated[0]);
    }
}
