// Stand-in for Compose's ImmutableBool state under a renamed package (emoji.FixedState): a state whose
// value never changes.
package emoji;

import androidx.compose.runtime.s2_2;

public final class FixedState implements s2_2 {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
