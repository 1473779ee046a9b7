// Stand-in for foundation's Android text toolbar under the shrunk name j_2 (Compose for Android is not served):
// h = the action mode it started, null when none.
package androidx.compose.foundation.text.contextmenu.internal;

import android.view.ActionMode;

public class j_2 {
    public ActionMode h;
}
