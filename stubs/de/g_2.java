// Stand-in for the text helpers under the shrunk name de.g_2: d = String.toByteArray(charset = UTF-8),
// f = Sink.writeText(text, fromIndex = 0, toIndex = text.length, charset = UTF-8). Hands on to kotlinx-io.
package de;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    private g_2() {
    }

    public static byte[] d(String text, Charset charset, int defaults, Object marker) {
        return text.getBytes((defaults & 1) != 0 ? StandardCharsets.UTF_8 : charset);
    }

    public static void f(bj.k_2 sink, CharSequence text, int fromIndex, int toIndex, Charset charset, int defaults, Object marker) {
        int from = (defaults & 2) != 0 ? 0 : fromIndex;
        int to = (defaults & 4) != 0 ? text.length() : toIndex;
        if ((defaults & 8) != 0 || StandardCharsets.UTF_8.equals(charset)) {
            kotlinx.io.Utf8Kt.writeString(((bj.b_2) sink).buffer, text, from, to);
        } else {
            c_2.g(sink, text.subSequence(from, to).toString().getBytes(charset), 0, 0, 6, null);
        }
    }
}
