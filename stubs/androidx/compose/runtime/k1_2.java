// Stand-in for androidx.compose.runtime's MutableIntState under the shrunk name k1_2 (k = get, n = set): a write
// of a different value asks the composers to compose again.
package androidx.compose.runtime;

public final class k1_2 implements b1_2 {
    private int value;

    public k1_2(int value) {
        this.value = value;
    }

    public int k() {
        return value;
    }

    public void n(int value) {
        if (this.value != value) {
            this.value = value;
            h0_2.invalidateAll();
        }
    }
}
