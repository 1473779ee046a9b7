// Stand-in for androidx.compose.runtime.Composer under its shrunk name j_2 (k = consume a CompositionLocal).
package androidx.compose.runtime;

public interface j_2 {
    Object k(b0_2 local);
}
