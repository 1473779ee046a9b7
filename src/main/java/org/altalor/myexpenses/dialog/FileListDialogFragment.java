/*
 * Builds a layout with a choose button above a text view, and asks FileListViewModel to load the
 * files when the dialog is created. The chosen file is kept in selected. FileMenuItemClickListener
 * calls onFileSelected with the file at the clicked menu item's index.
 */
package org.altalor.myexpenses.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.altalor.myexpenses.R;
import org.altalor.myexpenses.viewmodel.FileListViewModel;

/**
 * Picks one of the backup archives: its button opens a popup menu over the files the view model
 * lists, and the chosen file's name is shown.
 */
public class FileListDialogFragment extends BaseDialogFragment {
    /**
     * Created on the first getValue and scoped to the hosting activity, which must be a
     * ComponentActivity.
     */
    public final Lazy<FileListViewModel> viewModel = LazyKt.lazy(() ->
            new ViewModelProvider((androidx.activity.ComponentActivity) getActivity()).get(FileListViewModel.class));

    Button chooseButton;
    TextView selectedView;
    h4.a_2 selected;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        viewModel.getValue().loadFiles();
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        chooseButton = new Button(getActivity());
        chooseButton.setText(R.string.file_list_choose);
        chooseButton.setOnClickListener(new DialogClickListener(this, chooseButton, (byte) 2));
        selectedView = new TextView(getActivity());
        layout.addView(chooseButton);
        layout.addView(selectedView);
        k.k_2 dialog = new k.k_2(getActivity(), 0);
        dialog.setTitle(getString(R.string.file_list_title));
        dialog.l(layout);
        dialog.h(-1, getString(android.R.string.ok), null);
        return dialog;
    }

    /**
     * Replaces any earlier choice and updates the text view. selected stays null until a file is
     * picked.
     */
    void onFileSelected(h4.a_2 file) {
        selected = file;
        selectedView.setText(file.h());
    }
}
