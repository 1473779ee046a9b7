// Stand-in for the merged Kotlin top-level facade under the shrunk name android.support.v4.media.session.a_2
// (not media): h = buildSerialDescriptor, A = the close icon, F = the checked-box icon; i0, k0, V, b0, C = the Cursor
// getters by column name; J0 = the cursor's rows as a map (Cursor.toMap); d0 = the app (its component); v0 = whether a callable is top-level
// (no containing class); c = the text-selection container: runs its content. As an instance it is the base of the
// modifier-local maps (ModifierLocalMap; g2.e_2).
package android.support.v4.media.session;

import android.database.Cursor;

public class a_2 {
    private static final x1.f_2 CLOSE = new x1.f_2("Close");
    private static final x1.f_2 CHECK_BOX = new x1.f_2("CheckBox");

    protected a_2() {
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

    /** buildSerialDescriptor: runs the builder on a fresh element list and describes those elements. */
    public static ij.d_2 h(String serialName, ij.c_2 kind, ij.d_2[] typeParameters, kotlin.jvm.functions.Function1<Object, Object> builder) {
        config.ListConfig elements = new config.ListConfig();
        builder.invoke(elements);
        return new BuiltDescriptor(serialName, kind, elements.items);
    }

    /** A descriptor built by h: its elements are named by their descriptors' serial names. */
    private static final class BuiltDescriptor implements ij.d_2 {
        private final String serialName;
        private final ij.c_2 kind;
        private final java.util.List<Object> elements;

        BuiltDescriptor(String serialName, ij.c_2 kind, java.util.List<Object> elements) {
            this.serialName = serialName;
            this.kind = kind;
            this.elements = elements;
        }

        @Override
        public ij.c_2 getKind() {
            return kind;
        }

        @Override
        public int k(String name) {
            for (int i = 0; i < elements.size(); i++) {
                if (m(i).equals(name)) {
                    return i;
                }
            }
            return -3;
        }

        @Override
        public int l() {
            return elements.size();
        }

        @Override
        public String m(int index) {
            Object element = elements.get(index);
            return element instanceof ij.d_2 ? ((ij.d_2) element).p() : String.valueOf(element);
        }

        @Override
        public java.util.List<Object> n(int index) {
            return java.util.Collections.emptyList();
        }

        @Override
        public ij.d_2 o(int index) {
            return (ij.d_2) elements.get(index);
        }

        @Override
        public String p() {
            return serialName;
        }

        @Override
        public String toString() {
            return serialName;
        }
    }

    /** c: the text-selection container: runs its content. */
    public static void c(androidx.compose.ui.p_2 modifier, androidx.compose.runtime.b0_2 local,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.j_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** d0 = the app that holds the app's dependency component (read through its f()). */
    public static org.altalor.myexpenses.MyApplication d0(android.content.Context context) {
        return (org.altalor.myexpenses.MyApplication) context.getApplicationContext();
    }

    /** C = the cursor's boolean of a column (non-zero). */
    public static boolean C(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column)) != 0;
    }

    public static <T> java.util.Set<T> E0(T element) {
        return java.util.Collections.singleton(element);
    }

    /** The app's dependency component. */
    public static di.AppComponentImpl R(android.content.Context context) {
        return (di.AppComponentImpl) d0(context).f();
    }

    /** getLongIfExists: null when the column is missing or null. */
    public static Long Z(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /** getStringIfExists: null when the column is missing or null. */
    public static String j0(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
