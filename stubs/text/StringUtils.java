// Stand-in for kotlin.text.StringsKt under a renamed package: hands on to kotlin-stdlib.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
