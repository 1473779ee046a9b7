// Stand-in for kotlin-reflect's outlined error statics under the shrunk name bg.z2_2 (h = an internal error with the value appended).
package bg;

public final class z2_2 {
    private z2_2() {
    }

    public static void h(Object value, String message) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + value);
    }
}
