/*
 * Puts two backup files in the app's external files folder, shows the file list dialog from the
 * main screen and picks a file through the list shown by its choose button. That list, held in
 * popup, puts backup-1.zip first even though it was created second. Clicking entry 1 puts
 * backup-2.zip into the selected view.
 */
package org.altalor.myexpenses.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.widget.n2_2;

import java.io.File;

import org.altalor.myexpenses.activity.MyExpensesV2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxedProtobufRunner.class)
public class FileListDialogFragmentTest {

    @Test
    public void thePopupListsTheBackupsAndPicksOne() throws Exception {
        // The backup folder with no folder set in the preferences.
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        // mkdirs creates the folder if needed, so the two files can be created in it.
        dir.mkdirs();
        assertTrue(new File(dir, "backup-2.zip").createNewFile());
        assertTrue(new File(dir, "backup-1.zip").createNewFile());
        MyExpensesV2 activity = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        FileListDialogFragment fragment = new FileListDialogFragment();
        fragment.q(activity.getFragmentManager(), "FILES");
        shadowOf(Looper.getMainLooper()).idle();

        fragment.chooseButton.performClick();
        n2_2 popup = n2_2.shown;
        // Both files are listed, and the one created second comes first, so the list is not in
        // creation order.
        assertEquals(2, popup.d.size());
        assertEquals("backup-1.zip", popup.d.getItem(0).getTitle().toString());
        assertTrue(popup.click(1));
        assertEquals("backup-2.zip", fragment.selectedView.getText().toString());
    }
}
