/*
 * Builds two int tables once, at class initialisation. They are indexed by enum ordinal and turn
 * Orientation and ThumbState constants into small case numbers.
 */
package org.altalor.myexpenses.compose.scrollbar;

import androidx.compose.foundation.gestures.Orientation;

// ordinal lookup tables for switches over Orientation and ThumbState
public abstract class ScrollbarWhenMappings {
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$Orientation;
    public static final int[] $SwitchMap$org$altalor$myexpenses$compose$scrollbar$ThumbState;

    static {
        // Each table is sized from values().length, so every ordinal has a slot; a slot not
        // assigned below keeps 0.
        int[] orientationMap = new int[Orientation.values().length];
        try {
            // Catching NoSuchFieldError lets initialisation continue when a named constant is
            // absent at run time, leaving its slot at 0.
            orientationMap[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orientationMap[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$foundation$gestures$Orientation = orientationMap;
        int[] thumbStateMap = new int[ThumbState.values().length];
        try {
            // ThumbState maps Active, Inactive and Dormant to 1, 2 and 3, just as Orientation maps
            // Vertical and Horizontal to 1 and 2.
            thumbStateMap[ThumbState.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            thumbStateMap[ThumbState.Inactive.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            thumbStateMap[ThumbState.Dormant.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$altalor$myexpenses$compose$scrollbar$ThumbState = thumbStateMap;
    }
}
