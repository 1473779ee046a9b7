/*
 * Pairs a callback stub with the service component it belongs to. CustomTabsSessionBase.newSession
 * creates one after the service accepts the callback, and the static factory builds one for tests
 * without any service connection.
 */
package customtabs;

import android.content.ComponentName;

import aidl.ICustomTabsService;

public final class CustomTabsSession {
    public final CustomTabsCallbackStub callback;
    public final ComponentName componentName;

    public CustomTabsSession(CustomTabsCallbackStub iCustomTabsCallback, ComponentName componentName) {
        this.callback = iCustomTabsCallback;
        this.componentName = componentName;
    }

    public static CustomTabsSession createMockSessionForTesting(ComponentName componentName) {
        CustomTabsServiceStub iCustomTabsService = new CustomTabsServiceStub();
        iCustomTabsService.attachInterface(iCustomTabsService, ICustomTabsService.DESCRIPTOR);
        return new CustomTabsSession(new CustomTabsCallbackStub((byte) 1), componentName);
    }
}
