/*
 * Turns the binder delivered on connection into an ICustomTabsService and hands subclasses a
 * CustomTabsSessionImpl built on it. setApplicationContext has to run before the connection
 * arrives; CustomTabsSessionBase.bindCustomTabsService does this before it calls bindService.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import aidl.CustomTabsServiceProxy;
import aidl.ICustomTabsService;

import org.altalor.myexpenses.fragment.ErrorLogger;

public abstract class CustomTabsServiceCallback implements ServiceConnection {
    private Context mApplicationContext;

    public abstract void onCustomTabsServiceConnected(ComponentName name, CustomTabsSessionBase session);

    public Context getApplicationContext() {
        return this.mApplicationContext;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A missing context means the connection arrived before bindCustomTabsService set it, so
        // no session is created and an illegal-state error is reported instead.
        if (this.mApplicationContext != null) {
            ICustomTabsService proxy;
            if (iBinder == null) {
                proxy = null;
            } else {
                // A service in the same process returns its own object here; any other binder is
                // wrapped in a CustomTabsServiceProxy, and a null binder gives the session a null
                // service.
                IInterface queryLocalInterface = iBinder.queryLocalInterface(ICustomTabsService.DESCRIPTOR);
                if (queryLocalInterface != null && (queryLocalInterface instanceof ICustomTabsService)) {
                    proxy = (ICustomTabsService) queryLocalInterface;
                } else {
                    CustomTabsServiceProxy serviceProxy = new CustomTabsServiceProxy();
                    serviceProxy.remote = iBinder;
                    proxy = serviceProxy;
                }
            }
            onCustomTabsServiceConnected(componentName, new CustomTabsSessionImpl(proxy, componentName));
            return;
        }
        ErrorLogger.reportIllegalState("Custom Tabs Service connected before an applicationcontext has been provided.");
    }

    public void setApplicationContext(Context context) {
        this.mApplicationContext = context;
    }
}
