// Stand-in for androidx.sqlite's SimpleSQLiteQuery.bind under the renamed name query.Bindings: binds each argument by its type, from index 1.
package query;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class Bindings {
    private Bindings() {
    }

    public static void bind(SupportSQLiteProgram program, Object[] arguments) {
        if (arguments == null) {
            return;
        }
        for (int i = 0; i < arguments.length; i++) {
            Object argument = arguments[i];
            int index = i + 1;
            if (argument == null) {
                program.bindNull(index);
            } else if (argument instanceof byte[]) {
                program.bindBlob(index, (byte[]) argument);
            } else if (argument instanceof Float || argument instanceof Double) {
                program.bindDouble(index, ((Number) argument).doubleValue());
            } else if (argument instanceof Number) {
                program.bindLong(index, ((Number) argument).longValue());
            } else if (argument instanceof Boolean) {
                program.bindLong(index, ((Boolean) argument) ? 1 : 0);
            } else if (argument instanceof String) {
                program.bindString(index, (String) argument);
            } else {
                throw new IllegalArgumentException("Cannot bind " + argument + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}
