// Stand-in for foundation.interaction's MutableInteractionSource under the shrunk name m_2: counts the drags that
// are in progress.
package androidx.compose.foundation.interaction;

public final class m_2 implements l {
    public int dragging;
}
