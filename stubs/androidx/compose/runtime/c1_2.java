// Stand-in for a Compose runtime mutable state under the shrunk name c1_2 (the time a picker dialog edits).
package androidx.compose.runtime;

public interface c1_2 extends d1_2 {
}
