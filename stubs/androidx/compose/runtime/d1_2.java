// Stand-in for androidx.compose.runtime.MutableState under its shrunk name d1_2.
package androidx.compose.runtime;

public interface d1_2 extends MutableState {
    void setValue(Object value);
}
