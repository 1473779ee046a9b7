/*
 * Resolves a Microsoft account once the MSAL multiple-account client application has been created,
 * and reports the outcome through the shared continuation. On success, the lookup id is read from
 * the Android account's user data under "microsoftAccount". That id and an AccountLookupCallback,
 * built from the same continuation and application, are passed to getAccount. If creation fails,
 * the continuation is resumed at once with the exception.
 */
package org.altalor.onedrive.sync;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.microsoft.identity.client.IMultipleAccountPublicClientApplication;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import hf.h_2;

import kotlin.Result;

public final class AccountCreatedListener implements IPublicClientApplication.IMultipleAccountApplicationCreatedListener {
    public final Account account;
    public final AccountManager accountManager;
    public final h_2 continuation;

    public AccountCreatedListener(AccountManager accountManager, Account account, h_2 continuation) {
        this.accountManager = accountManager;
        this.account = account;
        this.continuation = continuation;
    }

    @Override // com.microsoft.identity.client.IPublicClientApplication.IMultipleAccountApplicationCreatedListener
    public final void onCreated(IMultipleAccountPublicClientApplication application) {
        application.getClass();
        application.getAccount(this.accountManager.getUserData(this.account, "microsoftAccount"), new AccountLookupCallback(this.continuation, application));
    }

    @Override
    public final void onError(MsalException exception) {
        exception.getClass();
        // Resuming with a Result.Failure makes the suspended caller receive this exception rather
        // than a value.
        Result.Failure failure = new Result.Failure(exception);
        this.continuation.resumeWith(failure);
    }
}
