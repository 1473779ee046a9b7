/*
 * Accumulates the largest extents seen before and after an alignment point for a group of views; a
 * size is their sum, except that the non-minimum size is fixed while the stretch flag is set.
 */
package grid;

import android.view.View;

import androidx.gridlayout.widget.GridLayout;

import layout.Alignment;

public class Bounds 
{
    public int before;
    public int after;
    public int flags;

    public Bounds()
    {
        reset();
    }

    /**
     * Subtracts this alignment's offset for the view from the largest before-extent; the
     * horizontal flag plays no part.
     */
    public int getOffset(GridLayout gridLayout, View view, Alignment alignment, int cellSize, boolean horizontal)
    {
        return before - alignment.getOffset(view, cellSize, gridLayout.getLayoutMode());
    }

    public void include(int before, int after)
    {
        // Values only grow, so after reset the first include sets both.
        this.before = Math.max(this.before, before);
        this.after = Math.max(this.after, after);
    }

    public void reset()
    {
        before = Integer.MIN_VALUE;
        after = Integer.MIN_VALUE;
        // bit 2 marks the bounds as stretchable
        flags = 2;
    }

    public int size(boolean min)
    {
        if (min)
        {
            // Untouched bounds give MIN_VALUE + MIN_VALUE, which wraps to 0.
            return before + after;
        } else
        {
            // With the stretch bit set, the maximum size is 100000 whatever was included.
            return (flags & 2) != 0 ? 100000 : before + after;
        }
    }

    @Override
    public String toString()
    {
        return "Bounds{" +
                "before=" + before +
                ", after=" + after +
                '}';
    }
}
