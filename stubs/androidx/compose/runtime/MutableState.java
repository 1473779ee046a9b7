// Stand-in for androidx.compose.runtime.MutableState under its real name; d1_2 is the same type under its shrunk name.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
