// Stand-in for kotlin.text.StringsKt under a renamed package: hands on to kotlin-stdlib.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** removePrefix(text, prefix), arguments in the callers' order (prefix first). */
    public static String removePrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
