// Stand-in for androidx.compose.runtime.MutableFloatState under its shrunk name j1_2 (n = set).
package androidx.compose.runtime;

public class j1_2 {
    public float value;

    public float k() {
        return value;
    }

    public void n(float value) {
        this.value = value;
    }
}
