// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its shrunk name n1_2: holds its value, and a
// write of a different value asks the composers to compose again.
package androidx.compose.runtime;

import java.util.Objects;

public final class n1_2 implements d1_2 {
    private Object value;

    public n1_2(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            h0_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
