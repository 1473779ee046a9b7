// Stand-in for a library's reflective Throwable.addSuppressed lookup under a renamed package (compat.SuppressedCompat).
package compat;

import java.lang.reflect.Method;

public final class SuppressedCompat {
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
