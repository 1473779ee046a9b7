// Stand-in for kotlin-stdlib's String.replace under a renamed package (textutils.StringEdits).
package textutils;

public final class StringEdits {
    public static String replace(String str, String oldValue, String newValue) {
        return str.replace(oldValue, newValue);
    }
}
