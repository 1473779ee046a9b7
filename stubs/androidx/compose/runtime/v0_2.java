// Stand-in for a Compose runtime key object under its shrunk name v0_2 (compared by identity).
package androidx.compose.runtime;

public class v0_2 {
}
