// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under a renamed package (dbhelper.OpenHelperImpl): the
// open helper of a named database (here it only keeps its configuration).
package dbhelper;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dbopen.OpenCallback;

public final class OpenHelperImpl implements SupportSQLiteOpenHelper {
    private final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;

    public OpenHelperImpl(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }
}
