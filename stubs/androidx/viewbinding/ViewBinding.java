// Stand-in for androidx.viewbinding.ViewBinding (Google's repository is not served): a binding gives its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
