/*
 * Drives the automatic backup the way the app runs it: a test sets preferences, starts the
 * application so it schedules unique work under the name AutoBackupService, then builds and runs
 * that worker itself and inspects the files it left in the external files directory. A backup is a
 * zip holding a database copy, encrypted when an export password is set; accountsIn unpacks one
 * and reads the account labels from it. Further tests cover rescheduling after a data change and
 * the purge of old backups.
 */
package org.altalor.myexpenses.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.altalor.myexpenses.MyApplication;
import org.altalor.myexpenses.activity.MyExpensesV2Test;
import org.altalor.myexpenses.preference.PrefHandler;
import org.altalor.myexpenses.preference.PrefKey;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.altalor.myexpenses.SandboxedProtobufRunner;
import org.robolectric.RuntimeEnvironment;

/** The automatic backup as the app schedules it at its start, and reading a backup back. */
@RunWith(SandboxedProtobufRunner.class)
public class BackupTest {
    private Context context;
    private PrefHandler prefHandler;
    private File backupDir;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefHandler = new PrefHandler(context);
        // Backups are written here; files present before a run are told apart from new ones by
        // name.
        backupDir = context.getExternalFilesDir(null);
        // Two accounts give the restored copy a known label list, which sorts to Bank then Cash.
        MyExpensesV2Test.insertAccount("Cash", "EUR", 1000);
        MyExpensesV2Test.insertAccount("Bank", "USD", 25000);
    }

    /** Starts the app with automatic backup on and runs the work it scheduled; gives the new backup files. */
    private List<File> runScheduledBackup() throws Exception {
        // Must be set before onCreate, which reads it to decide whether to schedule a backup.
        prefHandler.putBoolean(PrefKey.AUTO_BACKUP, true);
        // File names before the run, compared afterwards to find what the backup created.
        List<String> before = Arrays.asList(backupDir.list());
        // An anonymous subclass attaches the test context and then runs onCreate as at app start,
        // which is what schedules the work.
        new MyApplication() {
            { attachBaseContext(context); }
        }.onCreate();
        // A null entry here would mean the start-up logic scheduled nothing.
        OneTimeWorkRequest request = WorkManager.getInstance(context).uniqueWork.get("AutoBackupService");
        assertNotNull(request);
        // The worker is built through its (Context, WorkerParameters) constructor and run
        // synchronously on this thread.
        Worker worker = (Worker) request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                .newInstance(context, new WorkerParameters());
        assertTrue(worker.doWork().success);
        // Nothing changed since this backup: no further one is scheduled.
        assertNull(WorkManager.getInstance(context).uniqueWork.get("AutoBackupService"));
        List<File> created = new ArrayList<>();
        for (File file : backupDir.listFiles()) {
            if (!before.contains(file.getName())) created.add(file);
        }
        return created;
    }

    /** The account labels in the database copy inside a backup archive. */
    private List<String> accountsIn(InputStream archive) throws IOException {
        // Temp file that receives the database entry; REPLACE_EXISTING is needed because
        // createTempFile has already created it.
        File copy = File.createTempFile("restored", ".db");
        try (ZipInputStream zip = new ZipInputStream(archive)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                // Only the entry named BACKUP_DB_FILE_NAME is copied; other entries in the archive
                // are skipped.
                if (entry.getName().equals(DbUtilsKt.BACKUP_DB_FILE_NAME)) {
                    Files.copy(zip, copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        List<String> labels = new ArrayList<>();
        // Opened read-only; ordering by label keeps the comparison independent of insertion order.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT label FROM accounts ORDER BY label", null)) {
            while (cursor.moveToNext()) labels.add(cursor.getString(0));
        }
        return labels;
    }

    @Test
    public void backupWithoutPasswordIsAZipOfTheDatabase() throws Exception {
        List<File> created = runScheduledBackup();
        assertEquals(1, created.size());
        // Without a password the name is a fixed prefix, an 8-digit and a 6-digit group, and the
        // .zip extension.
        assertTrue(created.get(0).getName().matches("myexpenses-backup-\\d{8}-\\d{6}\\.zip"));
        try (InputStream in = new FileInputStream(created.get(0))) {
            assertEquals(List.of("Bank", "Cash"), accountsIn(in));
        }
    }

    @Test
    public void backupWithPasswordIsEncryptedAndReadBackOnlyWithIt() throws Exception {
        // Setting an export password switches the output to an .enc file that begins with a
        // nine-byte marker.
        prefHandler.putString(PrefKey.EXPORT_PASSWORD, "secret");
        File backup = runScheduledBackup().get(0);
        assertTrue(backup.getName().endsWith(".enc"));
        byte[] header = new byte[9];
        try (InputStream in = new FileInputStream(backup)) {
            in.read(header);
        }
        assertEquals("ME_ENC_01", new String(header, "UTF-8"));
        try (InputStream in = new FileInputStream(backup)) {
            // With the right password decryptStream yields the zip stream, so the same label check
            // as for a plain backup applies.
            assertEquals(List.of("Bank", "Cash"), accountsIn(BackupUtils.INSTANCE.decryptStream(in, "secret")));
        }
        try (InputStream in = new FileInputStream(backup)) {
            // A wrong password does not fail in decryptStream itself here; the IOException appears
            // once the zip is read.
            InputStream wrong = BackupUtils.INSTANCE.decryptStream(in, "wrong");
            assertThrows(IOException.class, () -> accountsIn(wrong));
        }
    }

    @Test
    public void aChangeAfterABackupSchedulesTheNextOne() throws Exception {
        runScheduledBackup();
        // Inserting an account after a backup sets AUTO_BACKUP_DIRTY and schedules
        // AutoBackupService again.
        MyExpensesV2Test.insertAccount("Sparbuch", "EUR", 0);
        assertTrue(prefHandler.getBoolean(PrefKey.AUTO_BACKUP_DIRTY, false));
        assertNotNull(WorkManager.getInstance(context).uniqueWork.get("AutoBackupService"));
    }

    @Test
    public void oldBackupsBeyondTheNumberToKeepArePurged() throws Exception {
        // Purging is on with two backups to keep.
        prefHandler.putBoolean(PrefKey.PURGE_BACKUP, true);
        prefHandler.putInt(PrefKey.PURGE_BACKUP_KEEP, 2);
        // Two .zip and one .enc backup name plus one unrelated file, all empty.
        for (String name : new String[] {"myexpenses-backup-20240101-100000.zip", "myexpenses-backup-20240201-100000.zip",
                "myexpenses-backup-20240301-100000.enc", "notes.txt"}) {
            assertTrue(new File(backupDir, name).createNewFile());
        }
        File created = runScheduledBackup().get(0);
        // After the run there are four backup files; two are kept, the new one and the older .enc
        // whose name carries the latest stamp, while both .zip files go and notes.txt, having no
        // backup name, stays.
        assertEquals(Set.of(created.getName(), "myexpenses-backup-20240301-100000.enc", "notes.txt"),
                Set.of(backupDir.list()));
    }
}
