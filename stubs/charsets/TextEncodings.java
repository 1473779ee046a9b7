// Stand-in for kotlin.text.Charsets under the renamed name charsets.TextEncodings (DEFAULT_CHARSET = Charsets.UTF_8): hands on to the real one.
package charsets;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
