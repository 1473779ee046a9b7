// Stand-in for androidx.compose.runtime.MutableState under its shrunk name d1_2.
package androidx.compose.runtime;

public interface d1_2 extends s2_2 {
    void setValue(Object value);
}
