/*
 * Drives OneDriveSetupViewModel against a repository built from a fixed AuthCallback. With a
 * token, creating a folder reports its name, listing then shows it and creating it again fails;
 * without a token, listing fails with a not-signed-in message. Results arrive asynchronously in
 * LiveData fields, which await polls.
 */
package org.altalor.onedrive.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.r0;

import java.util.Collections;

import kotlin.Result;

import org.altalor.onedrive.sync.AuthCallback;
import org.junit.Test;

public class OneDriveSetupViewModelTest {
    /**
     * Polls up to 1200 times at 25 ms, about 30 seconds, and returns null if nothing arrived.
     */
    private static Object await(r0 liveData) throws InterruptedException {
        for (int i = 0; i < 1200 && liveData.getValue() == null; i++) {
            Thread.sleep(25);
        }
        Object value = liveData.getValue();
        // Clearing the value makes the next await on the same LiveData wait for a fresh result
        // instead of returning the previous one.
        liveData.setValue(null);
        return value;
    }

    @Test
    public void signedInSetupCreatesAFolderAndListsItButRefusesADuplicate() throws Exception {
        OneDriveSetupViewModel viewModel = new OneDriveSetupViewModel(new Application(), new e1_2());
        // The repository is replaced before any call, so every operation uses the token given
        // here.
        viewModel.repository = new ab.ad0(new AuthCallback("token", (byte) 0));
        viewModel.createFolder("Backups");
        assertEquals("Backups", await(viewModel.folderCreateResult));
        viewModel.query();
        assertEquals(Collections.singletonList("Backups"), await(viewModel.folderList));
        viewModel.createFolder("Backups");
        // Creating a folder whose name already exists ends in a Result.Failure.
        assertTrue(await(viewModel.folderCreateResult) instanceof Result.Failure);
    }

    @Test
    public void withoutATokenListingFails() throws Exception {
        OneDriveSetupViewModel viewModel = new OneDriveSetupViewModel(new Application(), new e1_2());
        viewModel.repository = new ab.ad0(new AuthCallback(null, (byte) 1));
        viewModel.query();
        Object result = await(viewModel.folderList);
        assertTrue(result instanceof Result.Failure);
        assertEquals("Not signed in to OneDrive", ((Result.Failure) result).exception.getMessage());
    }
}
