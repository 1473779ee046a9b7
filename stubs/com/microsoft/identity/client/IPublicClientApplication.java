// Plain stand-in for the Microsoft sign-in library's IPublicClientApplication (a sign-in service, not rebuilt): the
// callbacks for creating an application and for looking up a signed-in account.
package com.microsoft.identity.client;

import com.microsoft.identity.client.exception.MsalException;

public interface IPublicClientApplication {
    interface IMultipleAccountApplicationCreatedListener {
        void onCreated(IMultipleAccountPublicClientApplication application);

        void onError(MsalException exception);
    }

    interface GetAccountCallback {
        void onTaskCompleted(IAccount account);

        void onError(MsalException exception);
    }
}
