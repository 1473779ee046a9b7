// Stand-in for kotlin-stdlib and kotlin-reflect helpers under a renamed package (utils.CollectionUtils):
// listOf, and ASCII case helpers of the name sanitizer.
package utils;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static boolean isUpperCaseAt(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String lowerCase(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
