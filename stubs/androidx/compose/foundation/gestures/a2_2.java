// Stand-in for foundation.gestures' TapGestureDetectorKt under the shrunk name a2_2 (e = detectTapGestures with
// the onPress block): pointer events are not rebuilt here, so no press arrives and it returns at once.
package androidx.compose.foundation.gestures;

public final class a2_2 {
    private a2_2() {
    }

    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, sf.o_2 onPress, sf.k_2 onTap,
            hf.b_2 continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
