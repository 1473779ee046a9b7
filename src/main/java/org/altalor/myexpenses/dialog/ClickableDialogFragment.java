package org.altalor.myexpenses.dialog;

import android.content.DialogInterface;

/**
 * A dialog fragment that handles the clicks of its dialog's buttons itself.
 */
public abstract class ClickableDialogFragment extends BaseDialogFragment implements DialogInterface.OnClickListener {
}
