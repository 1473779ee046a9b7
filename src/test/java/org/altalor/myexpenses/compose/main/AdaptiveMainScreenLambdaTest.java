/*
 * Checks which display mode the main screen passes to its list rows for a given window width,
 * detail-pane flag, font scale and orientation. displayMode builds the screen lambda with a single
 * row "row" and an item-content callback that records the mode it is handed. It then invokes the
 * lambda once and returns the one recorded mode, which the two tests compare against expected
 * values for wide and for narrow windows.
 */
package org.altalor.myexpenses.compose.main;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.adaptive.h_2;
import androidx.compose.runtime.h0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdaptiveMainScreenLambdaTest {

    /** The display mode in which the list pane's rows are drawn for this window. */
    private static int displayMode(int widthDp, boolean detailShown, float fontScale, boolean landscape) {
        // Every mode handed to the callback is recorded. Drawing the single row must call it
        // exactly once, which the assertion after the call checks before the first entry is
        // returned.
        List<Object> modes = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> itemContent = (item, mode) -> {
            modes.add(mode);
            return item.toString();
        };
        new AdaptiveMainScreenLambda(new h_2(widthDp), detailShown, fontScale, landscape, new f0.n2_2() {
        }, List.of("row"), 0L, List.of(), null, null, item -> kotlin.Unit.INSTANCE, null, null, null, true, null, List.of(),
                itemContent, null, null).y(null, new h0_2(() -> {
                }), 0);
        assertEquals(1, modes.size());
        return (Integer) modes.get(0);
    }

    @Test
    public void wideWindowsChooseByTheDetailPane() {
        // Only the 840 dp window without a detail pane gets mode 6. Showing the detail pane at the
        // same width drops it to 4, even at font scale 2.
        assertEquals(6, displayMode(840, false, 2f, false));
        assertEquals(4, displayMode(840, true, 2f, false));
        assertEquals(4, displayMode(600, false, 2f, true));
        // At 600 dp in landscape, and at 839 dp with font scale 1, the result is also 4 rather
        // than 6.
        assertEquals(4, displayMode(839, false, 1f, false));
    }

    @Test
    public void narrowWindowsOrADetailPaneChooseByFontScaleAndOrientation() {
        // At 599 dp in portrait with font scale 1 the mode is 2. Landscape lowers each case by one
        // (2 to 1, 1 to 0), and larger font scales lower it too: 1.3 gives 1 and 1.6 gives 0.
        assertEquals(2, displayMode(599, false, 1.0f, false));
        assertEquals(1, displayMode(599, false, 1.0f, true));
        assertEquals(1, displayMode(400, false, 1.3f, false));
        assertEquals(0, displayMode(400, false, 1.3f, true));
        assertEquals(0, displayMode(400, false, 1.6f, false));
        // A 700 dp window with the detail pane shown is graded like a narrow one: 2 at font scale
        // 1, and 0 at 1.51 in landscape.
        assertEquals(2, displayMode(700, true, 1.0f, false));
        assertEquals(0, displayMode(700, true, 1.51f, true));
    }
}
