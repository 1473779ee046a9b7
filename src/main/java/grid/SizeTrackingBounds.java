/*
 * Bounds variant used for baseline alignment that also keeps the largest single before+after sum
 * and clamps getOffset at zero.
 */
package grid;

import android.view.View;

import androidx.gridlayout.widget.GridLayout;

import layout.Alignment;

public final class SizeTrackingBounds extends Bounds
{
    public int maxSize;

    @Override
    public int getOffset(GridLayout gridLayout, View view, Alignment alignment, int size, boolean horizontal)
    {
        // Negative offsets are clamped to 0.
        return Math.max(0, super.getOffset(gridLayout, view, alignment, size, horizontal));
    }

    @Override
    public void include(int before, int after)
    {
        super.include(before, after);
        // maxSize never exceeds the base sum of the running maxima: including (10,2) then (2,10)
        // gives 12 here against 20 in the base sum.
        maxSize = Math.max(maxSize, before + after);
    }

    @Override
    public void reset()
    {
        super.reset();
        maxSize = Integer.MIN_VALUE;
    }

    @Override
    public int size(boolean min)
    {
        return Math.max(super.size(min), maxSize);
    }
}
