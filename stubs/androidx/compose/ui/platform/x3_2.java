// Stand-in for a Compose view-tree lifecycle holder under the shrunk name x3_2 (Compose for Android is not served):
// e = disposed, k = the lifecycle owner it follows.
package androidx.compose.ui.platform;

public class x3_2 {
    public boolean e;
    public androidx.lifecycle.w_2 k;
}
