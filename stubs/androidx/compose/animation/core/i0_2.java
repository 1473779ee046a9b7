// Stand-in for a merged click lambda under the shrunk name androidx.compose.animation.core.i0_2. Kind 7 (the time
// picker's confirm button): puts the picked hour and minute into the time, hands it to the time state and closes the dialog.
package androidx.compose.animation.core;

public final class i0_2 implements sf.a_2<Object> {
    private final androidx.compose.material3.s5_2 picker;
    private final java.time.LocalDateTime time;
    private final androidx.compose.runtime.c1_2 timeState;
    private final androidx.compose.runtime.d1_2 dialogState;

    public i0_2(androidx.compose.material3.s5_2 picker, java.time.LocalDateTime time, androidx.compose.runtime.c1_2 timeState,
            androidx.compose.runtime.d1_2 dialogState, int kind) {
        this.picker = picker;
        this.time = time;
        this.timeState = timeState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        timeState.setValue(time.withHour(picker.hour).withMinute(picker.minute));
        dialogState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
