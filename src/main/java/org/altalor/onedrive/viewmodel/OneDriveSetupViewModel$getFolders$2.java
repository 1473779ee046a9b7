package org.altalor.onedrive.viewmodel;

/**
 * Lists the names of the folders in the OneDrive root, on the IO dispatcher.
 */
final class OneDriveSetupViewModel$getFolders$2 implements kotlin.jvm.functions.Function2 {
    private final OneDriveSetupViewModel viewModel;

    OneDriveSetupViewModel$getFolders$2(OneDriveSetupViewModel viewModel, hf.b_2 continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.repository.listRootFolders();
    }
}
