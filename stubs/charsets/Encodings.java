// Stand-in for kotlin.text.Charsets under the renamed name charsets.Encodings (DEFAULT = UTF-8): hands on to the real one.
package charsets;

public final class Encodings {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
