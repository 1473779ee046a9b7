/*
 * Shows a dialog that fills the window and puts its three buttons on a toolbar as menu items
 * instead of dialog buttons. Each setter (title, message, navigation icon, custom view, buttons,
 * enabled flags, cancelable) stores its value in a field or map. It touches views only when they
 * already exist. onCreate inflates the layout, looks up the views and then replays every stored
 * value through the same setters. Callers can therefore configure the dialog either before or
 * after it is created.
 */
package app.dialog;

import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;
import java.util.Map;

import k.k_2;

import kotlin.NotImplementedError;

import org.altalor.myexpenses.R;

public final class FullscreenDialog extends k_2 {
    public ViewGroup customViewContainer;
    public TextView messageView;
    public Toolbar toolbar;
    public View messageContainer;
    /**
     * Negative means no custom icon, which lets setCancelable control the navigation icon; i
     * replaces it with the given icon id.
     */
    public int navigationIcon = -1;
    public CharSequence title;
    public CharSequence message;
    /**
     * Remembered so that onCreate can reapply it once the toolbar exists.
     */
    public boolean cancelable;
    /**
     * Both maps are keyed by DialogInterface button constants.
     */
    public HashMap<Integer, Pair<CharSequence, DialogInterface.OnClickListener>> buttons = new HashMap<>();
    public HashMap<Integer, Boolean> buttonEnabled = new HashMap<>();
    public View customView;

    public FullscreenDialog(ContextWrapper context, int themeResId) {
        super(context, themeResId);
    }


    /**
     * Buttons exist only as menu items, so this lookup always throws; callers use h and
     * setButtonEnabled instead.
     */
    @Override
    public final Button d(int whichButton) {
        throw new NotImplementedError("Fullscreen Dialog has MenuItems instead of Buttons. Use setButton and setButtonEnabled methods!");
    }

    @Override
    public final void h(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        // Recorded before any view work so that onCreate can replay the button if the toolbar does
        // not exist yet.
        buttons.put(whichButton, new Pair<>(text, listener));
        if (toolbar != null) {
            MenuItem item = findMenuItem(whichButton);
            item.setTitle(text);
            // A null text hides the item, so a button that was never given text stays off the
            // toolbar.
            item.setVisible(text != null);
            item.setOnMenuItemClickListener(new DialogMenuItemListener(this, listener, whichButton));
            toolbar.n();
        }
    }

    @Override
    public void i(int icon) {
        this.navigationIcon = icon;
        // A non-negative icon overrides the cancel icon and clears its listener. setCancelable
        // changes navigation only while navigationIcon is negative, as it is until i sets one.
        if (toolbar != null && icon >= 0) {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationOnClickListener(null);
        }
    }


    @Override
    public void j(CharSequence message) {
        this.message = message;
        if (messageView != null) {
            messageView.setText(message);
            messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
            // The container follows the message view, so a null message hides the whole message
            // block.
            messageContainer.setVisibility(messageView.getVisibility());
        }
    }

    @Override
    public void l(View customView) {
        this.customView = customView;
        if (customViewContainer != null) {
            // Clearing first keeps at most one custom view in the container, and passing null
            // simply empties it.
            customViewContainer.removeAllViews();
            if (customView != null) {
                customViewContainer.addView(customView);
            }
        }
    }

    /**
     * Maps positive (-1), negative (-2) and neutral (-3) to their menu ids; any other constant
     * searches for id -1. Requires the toolbar, which h and setButtonEnabled check before calling.
     */
    public MenuItem findMenuItem(int whichButton) {
        return toolbar.getMenu().findItem(
                whichButton == DialogInterface.BUTTON_POSITIVE ? R.id.button_pos :
                        (whichButton == DialogInterface.BUTTON_NEGATIVE ? R.id.button_neg :
                                whichButton == DialogInterface.BUTTON_NEUTRAL ? R.id.button_neu : -1)
        );
    }

    public void setButtonEnabled(int whichButton, boolean enabled) {
        // Stored even without a toolbar; onCreate replays it after the buttons, so the flag lands
        // on the item that h has already configured.
        buttonEnabled.put(whichButton, enabled);
        if (toolbar != null) {
            findMenuItem(whichButton).setEnabled(enabled);
            toolbar.n();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        View rootView = getLayoutInflater().inflate(R.layout.dialog_fullscreen, null, false);
        ViewGroup frame = rootView.findViewById(R.id.frame);
        View customLayout = getLayoutInflater().inflate(R.layout.simpledialogfragment_custom_view, null, false);
        frame.addView(customLayout);

        setContentView(rootView);
        // Stretching the window to match the parent in both directions is what makes the dialog
        // full-screen.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        toolbar = rootView.findViewById(R.id.toolbar);
        messageView = customLayout.findViewById(R.id.customMessage);
        messageContainer = customLayout.findViewById(R.id.customMessageContainer);
        customViewContainer = customLayout.findViewById(R.id.customView);
        // These calls reapply values stored before the views existed; each setter now finds
        // non-null views and updates them.
        setTitle(title);
        j(message);
        i(navigationIcon);
        l(customView);
        // The button menu is given to the toolbar before the loops below, because h and
        // setButtonEnabled look up items in toolbar.getMenu().
        toolbar.m(R.menu.dialog_buttons);
        setCancelable(cancelable);
        // h and setButtonEnabled put entries back under keys that already exist, which only
        // replaces values, so iterating the live maps does not throw
        // ConcurrentModificationException.
        for (Map.Entry<Integer, Pair<CharSequence, DialogInterface.OnClickListener>> entry : buttons.entrySet()) {
            h(entry.getKey(), entry.getValue().first, entry.getValue().second);
        }
        for (Map.Entry<Integer, Boolean> entry : buttonEnabled.entrySet()) {
            setButtonEnabled(entry.getKey(), entry.getValue());
        }

    }

    @Override
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        // Navigation is managed here only while no custom icon is set. When the dialog is
        // cancelable, the clear icon dismisses it through MultiActionClickListener kind 0;
        // otherwise the icon and its listener are removed.
        if (toolbar != null && navigationIcon < 0) {
            if (cancelable) {
                toolbar.setNavigationContentDescription(android.R.string.cancel);
                toolbar.setNavigationIcon(R.drawable.ic_clear_search);
                toolbar.setNavigationOnClickListener(new MultiActionClickListener(this, (byte) (0)));
            } else {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        // The superclass receives the flag in every case, even before the toolbar exists.
        super.setCancelable(cancelable);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Stored so that onCreate can apply it to the toolbar later.
        this.title = title;
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }
}
