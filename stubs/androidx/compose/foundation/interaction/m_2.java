// Stand-in for foundation.interaction's MutableInteractionSource under the shrunk name m_2: a = tryEmit, b = the
// interactions as a flow, c = emit (suspending).
package androidx.compose.foundation.interaction;

public interface m_2 extends l {
    boolean a(k_2 interaction);

    kotlinx.coroutines.flow.g_2 b();

    Object c(k_2 interaction, hf.b_2 continuation);
}
