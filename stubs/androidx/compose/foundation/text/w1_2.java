// Stand-in for foundation.text's press-gesture handler under the shrunk name w1_2: pointer input is not rebuilt, so it handles no events.
package androidx.compose.foundation.text;

public final class w1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public w1_2(kotlinx.coroutines.a0_2 scope, androidx.compose.runtime.d1_2 pressState,
            androidx.compose.foundation.interaction.m_2 interactionSource, androidx.compose.runtime.s2_2 state) {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, hf.b_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
