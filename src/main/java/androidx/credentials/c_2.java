/*
 * Suspending bridge that fetches a credential through a callback-based provider. It builds a
 * cancellable continuation, ties a CancellationSignal to it, then picks a provider: on API 34 and
 * up an i_2 built from the manager's context, otherwise one looked up from provider class names in
 * the app's own service metadata. The provider gets the request, the signal, an executor and a b_2
 * callback that resumes the continuation. With no provider, the continuation is resumed with a
 * configuration failure instead. The caller gets whatever the continuation yields.
 */
package androidx.credentials;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.credentials.exceptions.GetCredentialProviderConfigurationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import coroutine.ContinuationFrame;
import coroutineutil.ContinuationUtils;
import kotlin.Result;
import kotlin.collections.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface c_2 {

    /**
     * credentialManager must be a b_2, since its c field supplies the Context used to find a
     * provider; the context argument is only handed to the provider along with the request.
     */
    public static Object a(c_2 credentialManager, final Context context, b_2 request, ContinuationFrame continuation) throws PackageManager.NameNotFoundException {
        kotlinx.coroutines.k_2 cancellableContinuation = new kotlinx.coroutines.k_2(1, ContinuationUtils.intercepted(continuation));
        cancellableContinuation.r();
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // The same signal object is passed to the provider below, so this handler and the provider
        // share it.
        cancellableContinuation.m(new CredentialManager$getCredential$2$1(cancellationSignal));
        b_2 callback = new b_2(cancellableContinuation);
        a_2 executor = new a_2();
        b_2 manager = (b_2) credentialManager;
        Context appContext = (Context) manager.c;
        e_2 provider;

        if (Build.VERSION.SDK_INT >= 34) {
            provider = new i_2(appContext);
        } else {
            provider = null;
            if (Build.VERSION.SDK_INT <= 33) {
                PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 132);
                ArrayList arrayList = new ArrayList();
                ServiceInfo[] serviceInfoArr = packageInfo.services;
                // Services without metadata, and metadata without the provider key, add nothing; a
                // null services array leaves the list empty.
                if (serviceInfoArr != null) {
                    for (ServiceInfo serviceInfo : serviceInfoArr) {
                        BaseBundle bundle = serviceInfo.metaData;
                        if (bundle != null) {
                            String string = bundle.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY");
                            if (string != null) {
                                arrayList.add(string);
                            }
                        }
                    }
                }
                List providerClassNames = o_2.y1(arrayList);
                if (!providerClassNames.isEmpty()) {
                    Iterator it = providerClassNames.iterator();
                    e_2 credentialProviderFactory = null;
                    while (true) {
                        if (!it.hasNext()) {
                            provider = credentialProviderFactory;
                            break;
                        }
                        String str = (String) it.next();
                        // Any failure to load, construct or cast a named class is swallowed, and
                        // the next name is tried.
                        try {
                            Class<?> cls = Class.forName(str);
                            Object objNewInstance = cls.getConstructor(Context.class).newInstance(appContext);
                            e_2 candidate = (e_2) objNewInstance;
                            if (Build.VERSION.SDK_INT >= 34) {
                                // More than one provider found: none is used
                                if (credentialProviderFactory != null) {
                                    Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed");
                                    break;
                                } else {
                                    credentialProviderFactory = candidate;
                                }
                            }
                        } catch (Throwable th) {
                        }
                    }
                }
            }
        }
        // The failure goes through the callback's continuation, the same one read below, so the
        // awaiting caller receives this exception.
        if (provider == null) {
            GetCredentialProviderConfigurationException getCredentialProviderConfigurationException = new GetCredentialProviderConfigurationException("androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added");
            ((kotlinx.coroutines.k_2) callback.c).resumeWith(new Result.Failure(getCredentialProviderConfigurationException));
        } else {
            ((i_2) provider).a(context, request, cancellationSignal, executor, callback);
        }
        // The result of p() is returned to the caller unchanged.
        Object result = cancellableContinuation.p();
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
