// Stand-in for androidx.compose.runtime.MutableLongState under its shrunk name l1_2 (n = set).
package androidx.compose.runtime;

public class l1_2 {
    public long value;

    public void n(long value) {
        this.value = value;
    }
}
