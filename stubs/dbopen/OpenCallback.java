// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under a renamed package (dbopen.OpenCallback): the
// database's version.
package dbopen;

public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }
}
