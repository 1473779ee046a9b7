package org.altalor.myexpenses.compose.scrollbar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScrollbarKtTest {

    @Test
    public void thumbSizeIsTheShareShownAndItsPositionTheShareScrolled() {
        // 10 of 50 rows shown from row 15, half of it scrolled away: 15.5 of the 40 rows that can scroll.
        ScrollOffsetValue value = ScrollbarKt.scrollbarValues(15, 0.5f, 10, 50);
        assertEquals(0.2f, value.getThumbSizePercent(), 1e-6f);
        assertEquals(15.5f / 40, value.getThumbMovedPercent(), 1e-6f);
        // At the end the thumb reaches the end of the track and goes no further.
        assertEquals(1f, ScrollbarKt.scrollbarValues(40, 0.5f, 10, 50).getThumbMovedPercent(), 0f);
        // A list that shows all its rows has a thumb as long as the track.
        ScrollOffsetValue all = ScrollbarKt.scrollbarValues(0, 0f, 3, 3);
        assertEquals(1f, all.getThumbSizePercent(), 0f);
        assertEquals(0f, all.getThumbMovedPercent(), 0f);
    }
}
