/*
 * Setup view model for the OneDrive backend. Folder listing and folder creation are each passed to
 * c0_2.L on the d_2.e dispatcher, together with the caller's continuation. The work itself is done
 * by generated coroutine classes that receive this view model and, for creation, the folder name.
 */
package org.altalor.onedrive.viewmodel;

import ab.ad0;

import android.app.Application;

import androidx.lifecycle.e1_2;

import hf.b_2;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.l0_2;

import org.altalor.myexpenses.sync.BackendService;
import org.altalor.myexpenses.viewmodel.AbstractSetupViewModel;

import vi.d_2;

public final class OneDriveSetupViewModel extends AbstractSetupViewModel {
    /**
     * The constructor does not set this field, so it stays null until it is assigned from outside.
     */
    public ad0 repository;

    public OneDriveSetupViewModel(Application application, e1_2 stateHandle) {
        // The backend is always ONEDRIVE. A null application or stateHandle throws as the view
        // model is set up.
        super(BackendService.ONEDRIVE, application, stateHandle);
        application.getClass();
        stateHandle.getClass();
    }

    @Override
    public final Object createFolderBackground(String folderName, b_2 continuation) {
        l0_2 dispatchers = l0_2.a;
        return c0_2.L(d_2.e, new OneDriveSetupViewModel$createFolderBackground$2(this, folderName, null), continuation);
    }

    @Override
    public final Object getFolders(b_2 continuation) {
        l0_2 dispatchers = l0_2.a;
        return c0_2.L(d_2.e, new OneDriveSetupViewModel$getFolders$2(this, null), continuation);
    }
}
