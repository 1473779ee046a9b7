// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name g_2: a = areEqual, g = throwUninitializedPropertyAccessException.
package kotlin.jvm.internal;

public final class g_2 {
    private g_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
