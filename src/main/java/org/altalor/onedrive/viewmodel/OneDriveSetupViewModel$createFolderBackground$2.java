package org.altalor.onedrive.viewmodel;

/**
 * Creates a folder in the OneDrive root, on the IO dispatcher, and gives its name.
 */
final class OneDriveSetupViewModel$createFolderBackground$2 implements kotlin.jvm.functions.Function2 {
    private final OneDriveSetupViewModel viewModel;
    private final String folderName;

    OneDriveSetupViewModel$createFolderBackground$2(OneDriveSetupViewModel viewModel, String folderName, hf.b_2 continuation) {
        this.viewModel = viewModel;
        this.folderName = folderName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.repository.createRootFolder(folderName);
    }
}
