// Stand-in for a merged lambda of foundation.text under the shrunk name a0_2: kind 5 (onPlaced of a context-menu area) keeps the layout coordinates in the state (a).
package androidx.compose.foundation.text;

public final class a0_2 implements sf.k_2<Object, Object> {
    private final androidx.compose.runtime.d1_2 state;

    public a0_2(androidx.compose.runtime.d1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }

    public a0_2(androidx.compose.runtime.d1_2 state, byte kind) {
        this(state, (int) kind);
    }
}
