// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a renamed package
// (accessibility.NodeInfoWrapper): wraps the platform node info.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
