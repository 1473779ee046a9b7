// Stand-in for androidx.compose.runtime.State under its shrunk name s2_2.
package androidx.compose.runtime;

public interface s2_2 {
    Object getValue();
}
