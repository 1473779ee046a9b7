/*
 * Static wrappers around newer Android platform calls, so callers can reach BackEvent,
 * ActivityOptions and AccessibilityNodeInfo methods through one class. Each wrapper passes its
 * value straight through, except toBackEventCompat, which copies a BackEvent into a
 * BackEventCompat.
 */
package customtabs;

import android.app.ActivityOptions;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

import backhandling.BackEventCompat;

public abstract class PlatformCompat {
    public static final BackEventCompat toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis;
        // getFrameTimeMillis is called only on SDK 36 and later; on earlier versions the frame
        // time is 0.
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = backEvent.getFrameTimeMillis();
        } else {
            frameTimeMillis = 0L;
        }
        // The constructor takes progress first and then the touch x and y, which is a different
        // order from the reads above.
        return new BackEventCompat(progress, touchX, touchY, swipeEdge, frameTimeMillis);
    }

    public static void setAllowPassThroughOnTouchOutside(ActivityOptions activityOptions, boolean z) {
        activityOptions.setAllowPassThroughOnTouchOutside(z);
    }

    public static int getChecked(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }
}
