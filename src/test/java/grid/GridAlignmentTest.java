/*
 * Checks the offsets FixedAlignment and SwitchingAlignment give inside a cell 11 wide, and the
 * alignments Spec.UNDEFINED hands out for each axis.
 */
package grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.gridlayout.widget.GridLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class GridAlignmentTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void leadingCenterAndTrailingOffsetsInACellOf11() {
        // Code 1 places the view at 0, code 3 at 5 (half of 11, rounded down) and code 2 at 11,
        // the cell's far edge.
        assertEquals(0, new FixedAlignment((byte) 1).getOffset(view, 11, 0));
        assertEquals(5, new FixedAlignment((byte) 3).getOffset(view, 11, 0));
        assertEquals(11, new FixedAlignment((byte) 2).getOffset(view, 11, 0));
    }

    @Test
    public void switchingAlignmentFollowsTheLayoutDirectionAndAnUndefinedSpecStartsHorizontally() {
        SwitchingAlignment startToEnd = new SwitchingAlignment(new FixedAlignment((byte) 1), new FixedAlignment((byte) 2));
        // A plain view is left-to-right, so the first alignment applies and the offset is 0.
        assertEquals(0, startToEnd.getOffset(view, 11, 0));
        // This anonymous view reports right-to-left, so the switching alignment must use its
        // second alignment, which gives 11.
        View rightToLeft = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public int getLayoutDirection() {
                return LAYOUT_DIRECTION_RTL;
            }
        };
        assertEquals(11, startToEnd.getOffset(rightToLeft, 11, 0));
        assertSame(GridLayout.I, Spec.UNDEFINED.getAlignment(true));
        assertSame(GridLayout.O, Spec.UNDEFINED.getAlignment(false));
    }
}
