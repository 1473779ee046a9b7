// Stand-in for an R8 outlined throw helper under the shrunk name ag.a_2 (l = IndexOutOfBoundsException, k = IllegalArgumentException with a value, t = a reflection error).
package ag;

public final class a_2 {
    private a_2() {
    }

    public static void l(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** k = IllegalArgumentException with the message followed by the value. */
    public static void k(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** t = an error with the four parts joined. */
    public static void t(String first, Object second, String third, Object fourth) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(first + second + third + fourth + ")");
    }

    public static void h(int value, String message) {
        throw new IndexOutOfBoundsException(message + value);
    }
}
