// Stand-in for the merged Kotlin top-level facade under the shrunk name android.support.v4.media.session.a_2
// (not media): A = the close icon, F = the checked-box icon; i0, k0, V, b0 = the Cursor getters by column name;
// J0 = the cursor's rows as a map (Cursor.toMap); v0 = whether a callable is top-level (no containing class);
// c = the text-selection container: runs its content.
package android.support.v4.media.session;

import android.database.Cursor;

public final class a_2 {
    private static final x1.f_2 CLOSE = new x1.f_2("Close");
    private static final x1.f_2 CHECK_BOX = new x1.f_2("CheckBox");

    private a_2() {
    }

    public static x1.f_2 A() {
        return CLOSE;
    }

    public static x1.f_2 F() {
        return CHECK_BOX;
    }

    /** getString. */
    public static String i0(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** getStringOrNull: an empty value counts as null unless allowEmpty. */
    public static String k0(Cursor cursor, String column, boolean allowEmpty) {
        int index = cursor.getColumnIndexOrThrow(column);
        String value = cursor.isNull(index) ? null : cursor.getString(index);
        return value == null || (value.isEmpty() && !allowEmpty) ? null : value;
    }

    /** getIntIfExists: null when the column is missing or null. */
    public static Integer V(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getInt(index);
    }

    /** getLongOrNull. */
    public static Long b0(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public static <K, V> java.util.Map<K, V> J0(Cursor cursor, kotlin.jvm.functions.Function1<Cursor, kotlin.Pair<K, V>> row) {
        java.util.Map<K, V> map = new java.util.LinkedHashMap<>();
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            kotlin.Pair<K, V> entry = row.invoke(cursor);
            map.put(entry.getFirst(), entry.getSecond());
        }
        return map;
    }

    public static boolean v0(bg.q4_2 callable) {
        return !(callable.getContainingDeclaration() instanceof bg.r2_2);
    }

    /** c: the text-selection container: runs its content. */
    public static void c(androidx.compose.ui.p_2 modifier, androidx.compose.runtime.b0_2 local,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
