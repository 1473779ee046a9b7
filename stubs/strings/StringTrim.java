// Stand-in for kotlin.text's trimIndent under the renamed name strings.StringTrim: hands on to kotlin-stdlib.
package strings;

public final class StringTrim {
    private StringTrim() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
