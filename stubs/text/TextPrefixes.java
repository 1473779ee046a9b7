// Stand-in for kotlin.text.StringsKt.startsWith under a renamed package (text.TextPrefixes).
package text;

public final class TextPrefixes {
    private TextPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
