// Stand-in for kotlin.text's StringsKt under the shrunk name pi.p_2 (Z = startsWith(prefix, ignoreCase)): hands on to
// kotlin-stdlib.
package pi;

public final class p_2 {
    private p_2() {
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
