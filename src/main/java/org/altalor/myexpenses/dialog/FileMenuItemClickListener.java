package org.altalor.myexpenses.dialog;

import android.view.MenuItem;

import java.util.List;

/**
 * An item of the file popup: its id is the file's index in the list the popup was filled from.
 */
public final class FileMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final FileListDialogFragment fragment;
    public final List<?> files;

    public FileMenuItemClickListener(FileListDialogFragment fragment, List<?> files) {
        this.fragment = fragment;
        this.files = files;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        fragment.onFileSelected((h4.a_2) files.get(item.getItemId()));
        return true;
    }
}
