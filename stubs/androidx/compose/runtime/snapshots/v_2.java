// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name v_2: a plain list (the
// stand-in composer does not watch it).
package androidx.compose.runtime.snapshots;

public final class v_2<T> extends java.util.ArrayList<T> {
}
