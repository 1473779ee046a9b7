// Stand-in for androidx.core's AccessibilityNodeProviderCompat bridge under a renamed package
// (accessibility.ProviderBridge): the platform AccessibilityNodeProvider that hands on to the compat
// provider (retrofit2.c0_2 kind 13).
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import retrofit2.c0_2;

public final class ProviderBridge extends AccessibilityNodeProvider {
    private final c0_2 compat;

    public ProviderBridge(c0_2 compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper node = compat.findVirtualNode(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper node = compat.findFocus(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }
}
