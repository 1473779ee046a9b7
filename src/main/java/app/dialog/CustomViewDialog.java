package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

/**
 * A {@link BaseDialog} with a content view of its own. When shown, {@link DialogShowListener}
 * enables the buttons as the arguments say and puts its button listeners on them: the positive
 * button asks {@link #onPositiveButtonClick()}, which delivers the result only while
 * {@link #acceptable()} holds.
 */
public abstract class CustomViewDialog extends BaseDialog {

    protected abstract View onCreateContentView(Bundle savedInstanceState);

    /** Whether the content allows the positive button to close the dialog. */
    protected boolean acceptable() {
        return true;
    }

    /** The extras that go with the result. */
    protected Bundle onResult(int which) {
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        dialog.l(onCreateContentView(savedInstanceState));
        dialog.setOnShowListener(new DialogShowListener(this, (byte) 0));
        return dialog;
    }

    public void onDialogShown() {
    }

    public void onPositiveButtonClick() {
        if (acceptable()) {
            dialog.dismiss();
            deliverResult(-1, onResult(-1));
        }
    }

    public void setButtonEnabled(int which, boolean enabled) {
        if (dialog instanceof FullscreenDialog) {
            ((FullscreenDialog) dialog).setButtonEnabled(which, enabled);
        } else if (dialog.d(which) != null) {
            dialog.d(which).setEnabled(enabled);
        }
    }

    public void setOnButtonClickListener(int which, View.OnClickListener listener) {
        if (dialog instanceof FullscreenDialog) {
            FullscreenDialog fullscreen = (FullscreenDialog) dialog;
            if (fullscreen.buttons.containsKey(which)) {
                fullscreen.h(which, fullscreen.buttons.get(which).first, new DialogClickListener(listener, (byte) 1));
            }
        } else if (dialog.d(which) != null) {
            dialog.d(which).setOnClickListener(listener);
        }
    }
}
