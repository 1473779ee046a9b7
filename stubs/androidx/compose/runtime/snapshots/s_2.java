// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its shrunk name s_2 (d() = getPolicy()).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.p2_2;

public interface s_2 extends d1_2 {
    p2_2 d();
}
