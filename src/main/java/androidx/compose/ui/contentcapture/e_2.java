/*
 * Maps each ContentCaptureEventType ordinal to a switch label, 1 for VIEW_APPEAR and 2 for
 * VIEW_DISAPPEAR, leaving other ordinals 0; a missing constant is skipped.
 */
package androidx.compose.ui.contentcapture;

public abstract class e_2 {
    public static final int[] $SwitchMap$androidx$compose$ui$contentcapture$ContentCaptureEventType;

    static {
        int[] is = new int[ContentCaptureEventType.values().length];
        try {
            is[ContentCaptureEventType.VIEW_APPEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ContentCaptureEventType.VIEW_DISAPPEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$contentcapture$ContentCaptureEventType = is;
    }
}
