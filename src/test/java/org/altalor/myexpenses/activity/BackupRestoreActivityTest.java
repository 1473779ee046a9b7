/*
 * Restores a backup written by AutoBackupWorker, once through the restore activity's file picker
 * and once through a VIEW intent. Each check uses a main screen that was built before the restore
 * and is never rebuilt. Each backup is taken while Wallet exists, and Wallet is deleted right
 * afterwards, so seeing it listed again proves that a restore happened. Failed attempts must leave
 * the accounts and preferences as they were.
 */
package org.altalor.myexpenses.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.work.WorkerParameters;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.altalor.myexpenses.preference.PrefHandler;
import org.altalor.myexpenses.preference.PrefKey;
import org.altalor.myexpenses.provider.TransactionProvider;
import org.altalor.myexpenses.service.AutoBackupWorker;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Restoring a backup: the one picked through the restore setting, or the one handed over as a VIEW intent. */
@RunWith(SandboxedProtobufRunner.class)
public class BackupRestoreActivityTest {
    private Context context;
    private PrefHandler prefHandler;
    private long wallet;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefHandler = new PrefHandler(context);
        // Giro Haus starts at zero and Wallet at 500; Wallet's id is kept so that backup can
        // delete it.
        MyExpensesV2Test.insertAccount("Giro Haus", "EUR", 0);
        wallet = MyExpensesV2Test.insertAccount("Wallet", "EUR", 500);
    }

    /** Backs the data up as the automatic backup does and gives the backup file. */
    private Uri backup() throws Exception {
        // doWork must report success before the backup file is looked for.
        assertTrue(new AutoBackupWorker(context, new WorkerParameters()).doWork().success);
        File newest = null;
        // The file whose name sorts last is taken as the new backup.
        for (File file : context.getExternalFilesDir(null).listFiles()) {
            if (newest == null || file.getName().compareTo(newest.getName()) > 0) newest = file;
        }
        // Wallet is deleted after the backup, so from here on it exists only in the backup file.
        context.getContentResolver().delete(Uri.withAppendedPath(TransactionProvider.ACCOUNTS_URI, String.valueOf(wallet)), null, null);
        return Uri.fromFile(newest);
    }

    private List<String> accounts(MyExpensesV2 main) {
        List<String> labels = new ArrayList<>();
        // Labels in the order the view model holds them.
        for (var account : main.viewModel.getAccounts().getValue()) labels.add(account.getLabel());
        return labels;
    }

    @Test
    public void theRestoreSettingsPickedBackupBringsTheDeletedAccountBack() throws Exception {
        // The prefix is mine when the backup is taken and other afterwards, so finding mine again
        // after the restore shows that preferences come back from the backup.
        prefHandler.putString(PrefKey.BACKUP_FILE_PREFIX, "mine");
        Uri backup = backup();
        prefHandler.putString(PrefKey.BACKUP_FILE_PREFIX, "other");
        MyExpensesV2 main = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        assertEquals(List.of("Giro Haus"), accounts(main));

        BackupRestoreActivity activity = Robolectric.buildActivity(BackupRestoreActivity.class).setup().get();
        // Clicking the first fragment's view starts the document picker, recorded as an
        // ACTION_OPEN_DOCUMENT request.
        activity.getFragmentManager().getFragments().get(0).getView().performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        // The backup's uri is delivered as the picker's result, and idling then lets the restore
        // finish.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(backup));
        shadowOf(Looper.getMainLooper()).idle();

        // The main screen is not rebuilt, yet its view model and composer both show Wallet again.
        assertEquals(List.of("Giro Haus", "Wallet"), accounts(main));
        assertTrue(main.getComposer().texts.contains("Wallet"));
        assertEquals("mine", prefHandler.getString(PrefKey.BACKUP_FILE_PREFIX, null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEncryptedBackupIsRestoredOnlyWithItsPasswordAndOtherFilesAreRefused() throws Exception {
        // The backup is taken with the password secret; the stored password is then changed to
        // wrong for the first attempt.
        prefHandler.putString(PrefKey.EXPORT_PASSWORD, "secret");
        Uri backup = backup();
        prefHandler.putString(PrefKey.EXPORT_PASSWORD, "wrong");
        MyExpensesV2 main = Robolectric.buildActivity(MyExpensesV2.class).setup().get();
        Intent view = new Intent(context, BackupRestoreActivity.class).setAction(Intent.ACTION_VIEW).setData(backup);
        Robolectric.buildActivity(BackupRestoreActivity.class, view).setup();
        // The failure toast is there right after setup, before the looper is idled.
        assertEquals("Restore failed • Wrong password", ShadowToast.getTextOfLatestToast());
        File notes = new File(context.getCacheDir(), "notes.txt");
        Files.writeString(notes.toPath(), "no backup");
        // A plain text file is refused with a message of its own.
        Robolectric.buildActivity(BackupRestoreActivity.class, new Intent(view).setData(Uri.fromFile(notes))).setup();
        assertEquals("Restore failed • The file is no backup.", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Giro Haus"), accounts(main));
        // Both failed restores leave the accounts and the stored password unchanged.
        assertEquals("wrong", prefHandler.getString(PrefKey.EXPORT_PASSWORD, null));

        // With the backup's password stored again, the same VIEW intent restores Wallet.
        prefHandler.putString(PrefKey.EXPORT_PASSWORD, "secret");
        Robolectric.buildActivity(BackupRestoreActivity.class, view).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The backup has been restored.", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Giro Haus", "Wallet"), accounts(main));
    }
}
