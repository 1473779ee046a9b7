// Stand-in for the app's bundled cursor helpers under a renamed package (mapping.CursorMapper): map = the cursor's
// current row as a map from column name to its value (null, long, double, string or blob); icon and
// accountClosedIcon = placeholder vectors for the icons R8 merged here (art is not rebuilt).
package mapping;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CursorMapper {
    private static final x1.f_2 ICON = new x1.f_2("Icon");
    private static final x1.f_2 ACCOUNT_CLOSED = new x1.f_2("AccountClosed");

    private CursorMapper() {
    }

    public static x1.f_2 icon() {
        return ICON;
    }

    public static x1.f_2 accountClosedIcon() {
        return ACCOUNT_CLOSED;
    }

    public static Map<String, Object> map(Cursor cursor) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int column = 0; column < cursor.getColumnCount(); column++) {
            Object value;
            switch (cursor.getType(column)) {
                case Cursor.FIELD_TYPE_NULL:
                    value = null;
                    break;
                case Cursor.FIELD_TYPE_INTEGER:
                    value = cursor.getLong(column);
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    value = cursor.getDouble(column);
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    value = cursor.getBlob(column);
                    break;
                default:
                    value = cursor.getString(column);
                    break;
            }
            row.put(cursor.getColumnName(column), value);
        }
        return row;
    }
}
