// Stand-in for a merged lambda of foundation under the shrunk name lazy.p_2: kind 5 (a context menu's dismiss) clears the state (a).
package androidx.compose.foundation.lazy;

public final class p_2 implements sf.a_2<Object> {
    private final androidx.compose.runtime.d1_2 state;

    public p_2(androidx.compose.runtime.d1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
