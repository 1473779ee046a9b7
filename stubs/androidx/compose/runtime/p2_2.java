// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its shrunk name p2_2.
package androidx.compose.runtime;

public interface p2_2 {
}
