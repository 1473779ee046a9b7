/*
 * Shows a CustomViewDialog in fullscreen mode from a Robolectric activity and then uses the
 * positive toolbar item. The test checks that the host, as ResultListener, receives the fragment
 * tag and the button code, and that the dialog is dismissed.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import org.altalor.myexpenses.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;

@RunWith(SandboxedProtobufRunner.class)
public class FullscreenDialogTest {

    /**
     * Records the last result the dialog delivers, so the test can read the tag and the button
     * code.
     */
    public static class Host extends Activity implements ResultListener {
        String tag;
        int which;

        @Override
        public boolean onResult(String tag, int which, Bundle extras) {
            this.tag = tag;
            this.which = which;
            return true;
        }
    }

    public static class Form extends CustomViewDialog {
        @Override
        protected View onCreateContentView(Bundle savedInstanceState) {
            return new TextView(getActivity());
        }
    }

    @Test
    public void positiveToolbarButtonDeliversItsResult() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Form form = new Form();
        // Fullscreen mode, a title and only a positive label; with no negative label, the negative
        // item is expected to stay hidden.
        form.getArgs().putBoolean(BaseDialog.FULLSCREEN, true);
        form.getArgs().putCharSequence(BaseDialog.TITLE, "Form");
        form.getArgs().putCharSequence(BaseDialog.POSITIVE, "Save");
        form.show(host.getFragmentManager(), "FORM");
        // Running the main looper lets the pending show transaction complete, so the dialog exists
        // before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        FullscreenDialog dialog = (FullscreenDialog) form.dialog;
        assertTrue(dialog.isShowing());
        // Menu items are looked up by button code: -1 for positive and -2 for negative.
        MenuItem save = dialog.findMenuItem(-1);
        assertTrue(save.isVisible());
        assertEquals("Save", save.getTitle().toString());
        assertFalse(dialog.findMenuItem(-2).isVisible());
        // Triggering the button_pos menu action is expected to report tag "FORM" with code -1 to
        // the host and then close the dialog.
        assertTrue(dialog.toolbar.getMenu().performIdentifierAction(R.id.button_pos, 0));

        assertEquals("FORM", host.tag);
        assertEquals(-1, host.which);
        assertFalse(dialog.isShowing());
    }
}
