// Stand-in for foundation.interaction's MutableInteractionSource implementation (the object that
// MutableInteractionSource() makes), as the scrollbar uses it: it counts the drags that are in progress; the
// interactions it is handed are not kept.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl implements m_2 {
    public int dragging;

    @Override
    public boolean a(k_2 interaction) {
        return true;
    }

    @Override
    public kotlinx.coroutines.flow.g_2 b() {
        return kotlinx.coroutines.flow.f_2.c;
    }

    @Override
    public Object c(k_2 interaction, hf.b_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
