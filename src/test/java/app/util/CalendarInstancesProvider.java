// Test stand-in for the host's calendar provider (Robolectric has none): answers the Instances query
// (content://com.android.calendar/instances/when/<begin>/<end>) over the instances a test adds.
package app.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Keeps calendar instances in an SQLite table and answers queries over a time range; addInstance
 * is the only way in, and insert, delete and update throw.
 */
public class CalendarInstancesProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // A null path creates an in-memory database, so the data lives only as long as this
        // provider.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE instances (event_id INTEGER, begin INTEGER)");
        return true;
    }

    public void addInstance(long eventId, long begin) {
        // The values are passed as bound arguments to the insert.
        db.execSQL("INSERT INTO instances VALUES (?, ?)", new Object[] {eventId, begin});
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The two range bounds come first because their placeholders open the where clause, and
        // the caller's arguments follow; selectionArgs must not be null.
        String[] args = new String[selectionArgs.length + 2];
        // The path segments are instances, when, begin and end, so indexes 2 and 3 hold the range
        // bounds.
        args[0] = uri.getPathSegments().get(2);
        args[1] = uri.getPathSegments().get(3);
        System.arraycopy(selectionArgs, 0, args, 2, selectionArgs.length);
        // The caller's selection is wrapped in parentheses so an OR inside it cannot widen the
        // range test; BETWEEN includes both bounds.
        return db.query("instances", projection, "begin BETWEEN ? AND ? AND (" + selection + ")", args, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
