// Stand-in for Kotlin's String.trim under the renamed name trimming.TextTrimmer.
package trimming;

public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static String trim(String text) {
        return text.trim();
    }
}
