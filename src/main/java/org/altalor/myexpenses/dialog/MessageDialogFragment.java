/*
 * Builds a message dialog from the arguments that newInstance stores and sends button clicks back
 * to the host activity. newInstance puts the title, the message and the three optional Button
 * objects into the arguments bundle under fixed keys. onCreateDialog and onClick both read them
 * back through button(which), so the bundle is the only state they share. Only buttons that were
 * supplied get a label on the dialog, while the show listener is handed the dialog and all three
 * buttons, including absent ones as null.
 */
package org.altalor.myexpenses.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import java.io.Serializable;

/**
 * A message with up to three buttons. A button hands its command and tag to the activity (a
 * {@link MessageDialogListener}); one that keeps the dialog open does not dismiss it.
 */
public class MessageDialogFragment extends BaseDialogFragment implements DialogInterface.OnClickListener {

    /** A button: its label, the command it dispatches with its tag, and whether the dialog stays open. */
    public static final class Button implements Serializable {
        /**
         * A string resource id, resolved with getString only when the dialog is built.
         */
        public final int label;
        public final int command;
        /**
         * Must be Serializable because the whole Button goes into the arguments bundle through
         * putSerializable and comes back the same way.
         */
        public final Serializable tag;
        public final boolean keepDialogOpen;

        public Button(int label, int command, Serializable tag, boolean keepDialogOpen) {
            this.label = label;
            this.command = command;
            this.tag = tag;
            this.keepDialogOpen = keepDialogOpen;
        }
    }

    /** Runs the command of a button of a message dialog. */
    public interface MessageDialogListener {
        void dispatchCommand(int command, Object tag);
    }

    /**
     * Any of the three buttons may be null; a null one is stored as a null entry and later
     * produces no button.
     */
    public static MessageDialogFragment newInstance(CharSequence title, CharSequence message, Button positive,
            Button neutral, Button negative) {
        Bundle arguments = new Bundle();
        arguments.putCharSequence("title", title);
        arguments.putCharSequence("message", message);
        arguments.putSerializable("positive", positive);
        arguments.putSerializable("neutral", neutral);
        arguments.putSerializable("negative", negative);
        MessageDialogFragment fragment = new MessageDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Maps a DialogInterface button constant to its argument key; any value other than positive or
     * negative falls through to "neutral". Returns null when that button was not supplied.
     */
    private Button button(int which) {
        String key = which == DialogInterface.BUTTON_POSITIVE ? "positive"
                : which == DialogInterface.BUTTON_NEGATIVE ? "negative" : "neutral";
        return (Button) requireArguments().getSerializable(key);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        k.k_2 dialog = new k.k_2(requireContext(), 0);
        dialog.setTitle(arguments.getCharSequence("title"));
        dialog.j(arguments.getCharSequence("message"));
        // Buttons are added in the fixed order positive, neutral, negative; a missing one is
        // skipped rather than shown without a label.
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = button(which);
            if (button != null) {
                dialog.h(which, getString(button.label), this);
            }
        }
        dialog.setOnShowListener(new KeepOpenOnShowListener(this, button(DialogInterface.BUTTON_POSITIVE), dialog,
                button(DialogInterface.BUTTON_NEGATIVE), button(DialogInterface.BUTTON_NEUTRAL)));
        return dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Button button = button(which);
        Activity activity = getActivity();
        // A click does nothing if the button is absent or the activity does not implement
        // MessageDialogListener; otherwise the command and tag are passed on unchanged.
        if (button != null && activity instanceof MessageDialogListener) {
            ((MessageDialogListener) activity).dispatchCommand(button.command, button.tag);
        }
    }
}
