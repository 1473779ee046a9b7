// Stand-in for Compose's AnnotatedString under the renamed name text.ParagraphInfo (Compose for Android is not
// served): a text, as a CharSequence.
package text;

public final class ParagraphInfo implements CharSequence {
    public final String text;

    public ParagraphInfo(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
