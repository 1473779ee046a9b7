// Stand-in for DataStore's shaded protobuf UnsafeUtil under the shrunk name s0: h = getObject and o = putObject of a
// field at its offset in a message (over sun.misc.Unsafe).
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Field;

public final class s0 {
    private static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s0() {
    }

    public static Object h(Object message, long offset) {
        return UNSAFE.getObject(message, offset);
    }

    public static void o(long offset, Object message, Object value) {
        UNSAFE.putObject(message, offset, value);
    }
}
