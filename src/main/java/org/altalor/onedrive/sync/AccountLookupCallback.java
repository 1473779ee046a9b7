package org.altalor.onedrive.sync;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IMultipleAccountPublicClientApplication;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import hf.h_2;

import kotlin.Result;

/**
 * Resumes the continuation with the signed-in Microsoft account that the sync account names, or with a failure when
 * the sign-in library knows no such account (the user must sign in again) or reports an error.
 */
public final class AccountLookupCallback implements IPublicClientApplication.GetAccountCallback {
    public final h_2 continuation;
    public final IMultipleAccountPublicClientApplication application;

    public AccountLookupCallback(h_2 continuation, IMultipleAccountPublicClientApplication application) {
        this.continuation = continuation;
        this.application = application;
    }

    @Override
    public void onTaskCompleted(IAccount account) {
        continuation.resumeWith(account != null ? account : new Result.Failure(new MsalException("no_account_found", "No signed-in Microsoft account for this sync account")));
    }

    @Override
    public void onError(MsalException exception) {
        continuation.resumeWith(new Result.Failure(exception));
    }
}
