// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (Google's repository is not served): the database's name; Configuration = what a helper is made from.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    /** The configuration of a helper: context a, name b, callback c, d = use the no-backup directory, e = allow data loss. */
    final class Configuration {
        public final android.content.Context a;
        public final String b;
        public final dbopen.OpenCallback c;
        public final boolean d;
        public final boolean e;

        public Configuration(android.content.Context context, String name, dbopen.OpenCallback callback,
                boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.a = context;
            this.b = name;
            this.c = callback;
            this.d = useNoBackupDirectory;
            this.e = allowDataLossOnRecovery;
        }
    }
}
