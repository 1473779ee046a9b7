package app.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;

import k.k_2;

/**
 * The plainest working form of the dialog-fragment base these listeners serve: title, message and
 * the three button labels come from its arguments; a button click delivers its DialogInterface
 * constant (-1, -2, -3) to the host's {@link ResultListener} (target fragment first, then the
 * activity) and dismisses. With "BaseDialog.fullscreen" set it shows as a {@link FullscreenDialog}.
 */
public class BaseDialog extends DialogFragment {
    public static final String TITLE = "BaseDialog.title";
    public static final String MESSAGE = "BaseDialog.message";
    public static final String POSITIVE = "BaseDialog.pos";
    public static final String NEGATIVE = "BaseDialog.neg";
    public static final String NEUTRAL = "BaseDialog.neu";
    public static final String FULLSCREEN = "BaseDialog.fullscreen";

    /** The dialog shown, an AlertDialog or a FullscreenDialog. */
    public k_2 dialog;

    public Bundle getArgs() {
        if (getArguments() == null) {
            setArguments(new Bundle());
        }
        return getArguments();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArgs();
        dialog = args.getBoolean(FULLSCREEN)
                ? new FullscreenDialog(getActivity(), android.R.style.Theme_DeviceDefault_Light_NoActionBar)
                : new k_2(getActivity(), 0);
        dialog.setTitle(args.getCharSequence(TITLE));
        if (args.containsKey(MESSAGE)) {
            dialog.j(args.getCharSequence(MESSAGE));
        }
        setButton(DialogInterface.BUTTON_POSITIVE, args.getCharSequence(POSITIVE));
        setButton(DialogInterface.BUTTON_NEGATIVE, args.getCharSequence(NEGATIVE));
        setButton(DialogInterface.BUTTON_NEUTRAL, args.getCharSequence(NEUTRAL));
        return dialog;
    }

    private void setButton(int which, CharSequence label) {
        if (label != null) {
            dialog.h(which, label, new DialogClickListener(this, (byte) 0));
        }
    }

    /**
     * Tells the host which button closed the dialog, with the dialog's extras.
     *
     * @return whether a host took the result
     */
    public boolean deliverResult(int which, Bundle extras) {
        Fragment target = getTargetFragment();
        if (target instanceof ResultListener && ((ResultListener) target).onResult(getTag(), which, extras)) {
            return true;
        }
        return getActivity() instanceof ResultListener && ((ResultListener) getActivity()).onResult(getTag(), which, extras);
    }
}
