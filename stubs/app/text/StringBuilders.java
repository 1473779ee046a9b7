// Stand-in for a Kotlin string-template outline under the renamed name app.text.StringBuilders: appendWithSuffix
// appends a value and a closing character and gives the text.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
