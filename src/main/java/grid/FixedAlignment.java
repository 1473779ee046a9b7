/*
 * One Alignment class whose mode byte selects its behavior: 0 undefined, 1 leading, 2 trailing, 3
 * center, 4 baseline, 5 fill, matching describe()'s names. getOffset places the alignment point
 * within a cell, getSizeOffset within the grid, and getCombinedSize chooses between grid and
 * measured size. Baseline mode alone uses SizeTrackingBounds.
 */
package grid;

import android.view.View;

import layout.Alignment;

public final class FixedAlignment extends Alignment
{
    public final byte mode;

    public FixedAlignment(byte mode)
    {
        super((byte) 2);
        this.mode = mode;
    }

    @Override
    public int getOffset(View view, int cellSize, int mode)
    {
        // Only this.mode decides; the mode argument is ignored. With cellSize 50, trailing gives
        // 50, leading 0 and center 25.
        return switch (this.mode)
        {
            case 2 -> cellSize;
            case 1 -> 0;
            case 3 -> cellSize >> 1;
            case 4 ->
            {
                int baseline = 0;
                // A GONE view yields 0; a visible view with no baseline (-1) yields MIN_VALUE.
                if (view.getVisibility() != View.GONE)
                {
                    baseline = view.getBaseline();
                    if (baseline == -1)
                    {
                        baseline = Integer.MIN_VALUE;
                    }
                }
                yield baseline;
            }
            // Undefined mode and every other value, fill included, give MIN_VALUE.
            case 0 -> Integer.MIN_VALUE;
            default -> Integer.MIN_VALUE;
        };
    }

    @Override
    public Bounds createBounds()
    {
        return switch (mode)
        {
            // Baseline needs SizeTrackingBounds to keep the largest single before+after pair;
            // other modes take the superclass's bounds.
            case 4 -> new SizeTrackingBounds();
            default -> super.createBounds();
        };
    }

    @Override
    public String describe()
    {
        return switch (mode)
        {
            case 4 -> "BASELINE";
            case 3 -> "CENTER";
            case 1 -> "LEADING";
            case 2 -> "TRAILING";
            case 5 -> "FILL";
            case 0 -> "UNDEFINED";
            // Any mode outside 0 to 5 is described as FILL.
            default -> "FILL";
        };
    }

    @Override
    public int getSizeOffset(View view, int gridSize)
    {
        // Leading, baseline and fill give 0; with gridSize 80, trailing gives 80 and center 40.
        return switch (mode)
        {
            case 2 -> gridSize;
            case 0 -> Integer.MIN_VALUE;
            case 3 -> gridSize >> 1;
            default -> 0;
        };
    }

    @Override
    public int getCombinedSize(int gridSize, int measuredSize)
    {
        // Only fill takes the measured size; every other mode keeps the grid size.
        return switch (mode)
        {
            case 5 -> measuredSize;
            default -> gridSize;
        };
    }
}
