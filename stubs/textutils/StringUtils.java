// Stand-in for kotlin-stdlib's string search helpers under a renamed package (textutils.StringUtils): hands on to kotlin.text.
package textutils;

public final class StringUtils {
    public static boolean endsWith(CharSequence str, String suffix) {
        return str.toString().endsWith(suffix);
    }

    /** indexOf(char, startIndex, ignoreCase = false); mask 6 defaults the start and the case flag. */
    public static int indexOf(String str, char c, int startIndex, int mask) {
        return str.indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    /** lastIndexOf(string, startIndex, ignoreCase = false); mask 4 defaults the case flag. */
    public static int lastIndexOf(String str, String target, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(str, target, (mask & 2) != 0 ? str.length() - 1 : startIndex, false);
    }
}
