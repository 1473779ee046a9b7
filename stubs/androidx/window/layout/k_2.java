// Stand-in for the window-layout library's WindowLayoutInfo under the shrunk name k_2 (Google's repository is not
// served).
package androidx.window.layout;

public class k_2 {
}
