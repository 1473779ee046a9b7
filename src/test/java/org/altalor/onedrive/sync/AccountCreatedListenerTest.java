/*
 * Registers a sync account whose user data links it to an account id of the sign-in library, then
 * hands AccountCreatedListener a client application whose getAccount checks that id and falls back
 * to the interface's default getAccount. The listener must then finish with a failure that
 * surfaces as an MsalException from the wrapping continuation's getOrThrow. The inner continuation
 * fails the test if it is resumed directly.
 */
package org.altalor.onedrive.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.microsoft.identity.client.IMultipleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class AccountCreatedListenerTest {
    @Test
    public void accountUnknownToTheSignInLibraryResumesWithAFailure() {
        AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
        Account account = new Account("OneDrive - me", "org.altalor.myexpenses.sync");
        accountManager.addAccountExplicitly(account, null, null);
        // The listener looks the account up by this stored id, which getAccount below asserts.
        accountManager.setUserData(account, "microsoftAccount", "id-1");
        hf.h_2 continuation = new hf.h_2(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // Any resume reaching this object fails the test, so the outcome must stay inside
                // the wrapper until getOrThrow asks for it.
                throw new AssertionError("resumed before the caller asked");
            }
        });
        new AccountCreatedListener(accountManager, account, continuation).onCreated(new IMultipleAccountPublicClientApplication() {
            @Override
            public void getAccount(String identifier, GetAccountCallback callback) {
                assertEquals("id-1", identifier);
                // The default getAccount decides the outcome; this override only checks the id
                // passed in.
                IMultipleAccountPublicClientApplication.super.getAccount(identifier, callback);
            }
        });
        assertThrows(MsalException.class, continuation::getOrThrow);
    }
}
