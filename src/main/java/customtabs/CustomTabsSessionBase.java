/*
 * Holds a connected ICustomTabsService together with its component name and covers both steps of
 * the connection flow. bindCustomTabsService starts the binding and first gives the callback its
 * context; newSession registers a fresh callback stub with the bound service.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import aidl.ICustomTabsService;

import org.altalor.myexpenses.fragment.ErrorLogger;

public abstract class CustomTabsSessionBase {
    public final ComponentName componentName;
    public final ICustomTabsService service;

    public CustomTabsSessionBase(ICustomTabsService iCustomTabsService, ComponentName componentName) {
        this.service = iCustomTabsService;
        this.componentName = componentName;
    }

    public static boolean bindCustomTabsService(Context context, String str, CustomTabsServiceCallback customTabsServiceCallback) {
        // The context is set before bindService because the callback reports an error and creates
        // no session when a connection arrives without one.
        customTabsServiceCallback.setApplicationContext(context.getApplicationContext());
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // An empty package would leave the intent implicit, so the method reports an
        // illegal-argument error and returns false without binding.
        if (!str.isEmpty()) {
            intent.setPackage(str);
            return context.bindService(intent, customTabsServiceCallback, 33);
        }
        ErrorLogger.reportIllegalArgument("Service Intents must be explicit");
        return false;
    }

    public final CustomTabsSession newSession() {
        ICustomTabsService iCustomTabsService = this.service;
        CustomTabsCallbackStub customTabsCallbackStub = new CustomTabsCallbackStub((byte) 0);
        new Handler(Looper.getMainLooper());
        try {
            // A refusal and a RemoteException both give null, so callers must check for null
            // before using the session.
            if (!iCustomTabsService.newSession(customTabsCallbackStub)) {
                return null;
            }
            return new CustomTabsSession(customTabsCallbackStub, this.componentName);
        } catch (RemoteException e) {
            return null;
        }
    }
}
