// Plain stand-in for the Microsoft sign-in library's multiple-account application (a sign-in service, not rebuilt).
// No sign-in happens here, so it knows no account: every lookup answers null.
package com.microsoft.identity.client;

public interface IMultipleAccountPublicClientApplication extends IPublicClientApplication {
    default void getAccount(String identifier, GetAccountCallback callback) {
        callback.onTaskCompleted(null);
    }
}
