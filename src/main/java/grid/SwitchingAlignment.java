/*
 * Alignment that chooses between two delegates per view by layout direction: right-to-left views
 * use right, all others use left, for both getOffset and getSizeOffset. With leading and trailing
 * FixedAlignments, describe() gives "SWITCHING[L:LEADING, R:TRAILING]".
 */
package grid;

import android.view.View;

import layout.Alignment;

public final class SwitchingAlignment extends Alignment
{
    public final Alignment left;
    public final Alignment right;

    public SwitchingAlignment(Alignment left, Alignment right)
    {
        super((byte) 2);
        this.left = left;
        this.right = right;
    }

    @Override
    public int getOffset(View view, int cellSize, int mode)
    {
        // Direction is read from each view at call time, so one instance serves children of mixed
        // direction.
        return (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? right : left).getOffset(view, cellSize, mode);
    }

    @Override
    public int getSizeOffset(View view, int gridSize)
    {
        return (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? right : left).getSizeOffset(view, gridSize);
    }

    @Override
    public String describe()
    {
        return "SWITCHING[L:" + left.describe() + ", R:" + right.describe() + "]";
    }
}
