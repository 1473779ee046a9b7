// Stand-in for a foundation merged lambda under the shrunk name j0_2 (kind 1: the item provider that the state holder
// holds now).
package androidx.compose.foundation.lazy.layout;

public final class j0_2 implements sf.a_2<Object> {
    private final androidx.compose.runtime.d1_2 state;

    public j0_2(androidx.compose.runtime.d1_2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
