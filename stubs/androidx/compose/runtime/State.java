// Stand-in for androidx.compose.runtime.State under its real name; s2_2 is the same type under its shrunk name.
package androidx.compose.runtime;

public interface State extends s2_2 {
}
