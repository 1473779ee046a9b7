// Stand-in for kotlin.text's StringsKt under the shrunk name pi.i_2 (q0 = isBlank, J0 = substring(range), T0 = trim, p0 = indexOfAny): hands
// on to kotlin-stdlib.
package pi;

public final class i_2 {
    private i_2() {
    }

    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String J0(String text, yf.f_2 range) {
        return text.substring(range.first, range.last + 1);
    }

    public static CharSequence T0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** p0 = indexOfAny(chars, startIndex, ignoreCase) */
    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
