/*
 * Concrete CustomTabsSessionBase with nothing added; CustomTabsServiceCallback creates one on each
 * service connection.
 */
package customtabs;

import android.content.ComponentName;

import aidl.ICustomTabsService;

public final class CustomTabsSessionImpl extends CustomTabsSessionBase {
    public CustomTabsSessionImpl(ICustomTabsService iCustomTabsService, ComponentName componentName) {
        super(iCustomTabsService, componentName);
    }
}
